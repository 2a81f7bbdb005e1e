/*
 * Holds thirty static methods that each print the same fixed string to standard output and do
 * nothing else. They share no state, take an unread String[] argument and return nothing, so any
 * one of them can be called at any time and in any order with the same effect.
 */
package cn.talrolor.make.vjaio44335;

public class PrintStubOne {

    /**
     * A call like printName01(null) works: args is never touched, and the only effect is one line
     * of output.
     */
    public static void printName01(String[] args) {
        // println adds the line separator, so repeated calls yield one copy of the string per
        // line; tests can capture this output by swapping System.out through System.setOut.
        System.out.println("Neijhy54701");
    }

    public static void printName02(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName03(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName04(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName05(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName06(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName07(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName08(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName09(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName10(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName11(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName12(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName13(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName14(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName15(String[] args) {
        System.out.println("Neijhy54701");
    }

    /**
     * Behaves exactly like printName01; the numbering does not change what is printed.
     */
    public static void printName16(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName17(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName18(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName19(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName20(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName21(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName22(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName23(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName24(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName25(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName26(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName27(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName28(String[] args) {
        System.out.println("Neijhy54701");
    }

    public static void printName29(String[] args) {
        System.out.println("Neijhy54701");
    }

    /**
     * Final method of the class; no instance is ever needed, since the class has only static
     * members and an implicit public constructor.
     */
    public static void printName30(String[] args) {
        System.out.println("Neijhy54701");
    }
}
