/*
 * Static methods that write a single fixed string literal as one line to standard output. There
 * are no fields, so calls share no state, need no instance and may happen in any order.
 */
package cn.talrolor.make.odseb72486;

public class PrintHelperThree {

    /**
     * The args array is never used, so passing null or an empty array is harmless. Output goes
     * through System.out, which on Android is routed to logcat.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qisoen66386");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qisoen66386");
    }

    /**
     * Final method here, with the same one-line output as printLine1 and no return value for
     * callers to inspect.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qisoen66386");
    }

}
