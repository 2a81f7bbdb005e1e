/*
 * Writes a constant line of text to standard output from any of 25 static methods, all with the
 * same body. The String[] parameter is accepted but never used, so callers may pass anything,
 * including null. Nothing is stored between calls, so the methods are independent and may be
 * invoked in any order, each call appending one line.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterF {

    /**
     * Because the output is fixed, a caller checking this method's effect only needs to compare
     * the captured output with the literal followed by one line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    /**
     * Side effects are limited to System.out; no files, fields or arguments are changed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rpqhnd47514");
    }

    /**
     * Returns normally even if the output stream fails, since PrintStream records the error
     * instead of throwing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rpqhnd47514");
    }
}
