/*
 * Provides twenty-five static methods, each printing one fixed text line to standard output and
 * returning nothing. The class has no fields, so calls neither depend on nor change any shared
 * state, and the order of calls only decides the order of the printed lines. Its text differs from
 * that of LogPrinterA, so output from the two classes can be told apart.
 */
package cn.talrolor.make.demo10;

/**
 * No explicit constructor is declared; the methods need no instance.
 */
public class LogPrinterB {
    /**
     * The parameter is ignored entirely, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        // Writes through System.out, whose destination can be replaced process-wide with
        // System.setOut.
        System.out.println("Wwxtsg94362");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wwxtsg94362");
    }

    /**
     * Final method in the series; like the others it cannot throw for any argument.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wwxtsg94362");
    }
}
