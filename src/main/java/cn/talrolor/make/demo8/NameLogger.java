/*
 * Prints one fixed line to standard output from 43 static methods with identical bodies and no
 * shared fields. A call reads nothing, returns nothing and leaves no trace but the line written to
 * the current System.out. Because the methods do not interact, any of them may be called alone,
 * repeatedly or in any order, with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods; nothing needs to be set up before use.
 */
public class NameLogger {
    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or an explicit
     * null; printName01() with no argument does not compile.
     */
    public static void printName01(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName02(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName03(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName04(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName05(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName06(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * Passing null is harmless because the array is never dereferenced.
     */
    public static void printName07(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName08(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName09(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName10(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName11(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName12(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName13(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * If System.setOut(null) has been called, System.out is null and this line throws
     * NullPointerException; no other input can make it throw.
     */
    public static void printName14(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName15(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName16(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName17(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName18(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName19(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName20(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * PrintStream records write failures in its error flag instead of throwing, so a failed write
     * goes unnoticed unless System.out.checkError() is called.
     */
    public static void printName21(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName22(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName23(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName24(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName25(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName26(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName27(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * All 43 methods share one interned String for this literal, so the repetition costs no extra
     * string objects.
     */
    public static void printName28(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName29(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName30(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName31(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName32(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName33(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName34(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * A stream replaced with System.setOut receives the line only for calls made after the
     * replacement.
     */
    public static void printName35(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName36(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName37(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName38(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName39(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName40(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName41(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    public static void printName42(String args[]) {
        System.out.println("Ijrrkn27474");
    }
    /**
     * The numbered names run from 01 to 43 without gaps.
     */
    public static void printName43(String args[]) {
        System.out.println("Ijrrkn27474");
    }
}
