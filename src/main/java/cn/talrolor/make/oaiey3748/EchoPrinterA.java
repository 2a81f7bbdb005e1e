/*
 * Writes one fixed line of text to standard output each time any of its static methods is called.
 * All 23 methods have the same body: each ignores its argument array and calls System.out.println
 * on the same string literal, so printLine05 prints exactly what printLine01 prints. The class
 * holds no fields and shares no state, so the methods need no setup and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterA {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwmach34512");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mwmach34512");
    }

    /**
     * As in every method here, println adds the platform line separator after the text. A write
     * failure does not throw; it only sets the stream's error flag, which callers can test with
     * System.out.checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Mwmach34512");
    }
}
