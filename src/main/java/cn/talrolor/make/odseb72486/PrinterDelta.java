/*
 * Supplies twenty-six static methods, printLine1 through printLine26, that each send the fixed
 * string Epcddt54712 plus a line separator to standard output. The methods are independent: no
 * shared fields, no calls between them, and no use of the array passed in. Any sequence of calls
 * prints one identical line per call.
 */
package cn.talrolor.make.odseb72486;

public class PrinterDelta {
    /**
     * s may be null or empty; it is never read, so the same line is printed either way.
     */
    public static void printLine1(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine2(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine3(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine4(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine5(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine6(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine7(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine8(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine9(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine10(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine11(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine12(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine13(String[] s) {
        System.out.println("Epcddt54712");
    }

    /**
     * Throws nothing on an output failure, because PrintStream records write errors in a flag,
     * readable with System.out.checkError().
     */
    public static void printLine14(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine15(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine16(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine17(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine18(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine19(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine20(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine21(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine22(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine23(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine24(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine25(String[] s) {
        System.out.println("Epcddt54712");
    }

    public static void printLine26(String[] s) {
        // Final method of the set; each method carries its own copy of the literal, so changing
        // the output text means editing every body.
        System.out.println("Epcddt54712");
    }
}
