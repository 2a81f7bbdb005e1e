/*
 * Static methods that each print the same fixed string literal as one line to standard output. The
 * class has no fields and no instance state, so the methods are independent of one another and the
 * order of calls does not matter.
 */
package cn.talrolor.make.odseb72486;

public class PrintHelperFour {

    /**
     * Ignores args entirely, so a null or empty array is accepted without error. The only effect
     * is one println call, which on Android lands in logcat.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    /**
     * Same body as printLine1. The literal is written out in every method rather than held in a
     * shared constant, so changing the printed text means editing each method separately.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qvgsnf94043");
    }

    /**
     * Final numbered method in this class, with the same single-line output and no return value.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qvgsnf94043");
    }

}
