/*
 * Provides twenty-seven static methods, printLine1 through printLine27, each emitting the constant
 * text Flklsf87455 as a single line on standard output. They keep no state, share nothing, and
 * never inspect their String[] argument. A call therefore always produces the same one line,
 * whatever was passed and whatever was called before it.
 */
package cn.talrolor.make.odseb72486;

public class PrinterEpsilon {
    /**
     * The array parameter plays no part in the result; passing null is harmless because the body
     * never dereferences it.
     */
    public static void printLine1(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine2(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine3(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine4(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine5(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine6(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine7(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine8(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine9(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine10(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine11(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine12(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine13(String[] s) {
        System.out.println("Flklsf87455");
    }

    /**
     * On Android the line goes to the system log, where System.out is redirected; a write failure
     * is kept in the stream's error flag rather than thrown.
     */
    public static void printLine14(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine15(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine16(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine17(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine18(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine19(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine20(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine21(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine22(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine23(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine24(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine25(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine26(String[] s) {
        System.out.println("Flklsf87455");
    }

    public static void printLine27(String[] s) {
        // Ends the set; the string is repeated literally in each of the twenty-seven methods, so
        // changing the output means editing each one.
        System.out.println("Flklsf87455");
    }
}
