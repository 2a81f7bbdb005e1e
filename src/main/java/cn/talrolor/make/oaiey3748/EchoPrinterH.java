/*
 * Prints one constant line to standard output per call through 18 static methods with identical
 * bodies. The argument array is ignored and no state is held, so any method may be called at any
 * time, in any order, with the same result.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterH {

    /**
     * Null or empty args gives the same output, since the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rxxknl60461");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rxxknl60461");
    }

    /**
     * Behaves exactly like printLine01; the names differ but the printed text and line separator
     * do not.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rxxknl60461");
    }
}
