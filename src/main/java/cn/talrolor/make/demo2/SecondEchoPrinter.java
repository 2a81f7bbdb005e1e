/*
 * Prints one fixed line to standard output from any of forty-six static methods with identical
 * bodies, each emitting the same literal. That literal differs from the one used by EchoPrinter in
 * the same package, so the printed text shows which of the two classes ran. The methods hold and
 * share no state, take no part in any required call order, and never return a value, so each
 * call's only effect is one added line.
 */
package cn.talrolor.make.demo2;

public class SecondEchoPrinter {
    /**
     * The args parameter is not consulted, so passing null, an empty array or any contents gives
     * the same single line of output and never fails on the argument.
     */
    public static void printSecondLine01(String[] args) {
        // System.out.println appends the platform line separator after the literal, so the printed
        // line ends with a newline sequence that varies by operating system, which matters to
        // tests that compare captured output byte for byte.
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine02(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine03(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine04(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine05(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine06(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine07(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine08(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine09(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine10(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine11(String[] args) {
        System.out.println("Yxuxms74258");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so tests can redirect it with
     * System.setOut before calling and restore the old stream afterwards to inspect the printed
     * line.
     */
    public static void printSecondLine12(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine13(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine14(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine15(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine16(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine17(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine18(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine19(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine20(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine21(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine22(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine23(String[] args) {
        System.out.println("Yxuxms74258");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here alters only this
     * method's output and leaves the other forty-five printing the old value.
     */
    public static void printSecondLine24(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine25(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine26(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine27(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine28(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine29(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine30(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine31(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine32(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine33(String[] args) {
        System.out.println("Yxuxms74258");
    }

    /**
     * println on the standard PrintStream synchronizes on the stream, so lines printed from
     * concurrent threads are not interleaved mid-line, though their relative order is not fixed.
     */
    public static void printSecondLine34(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine35(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine36(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine37(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine38(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine39(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine40(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine41(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine42(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine43(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine44(String[] args) {
        System.out.println("Yxuxms74258");
    }

    public static void printSecondLine45(String[] args) {
        System.out.println("Yxuxms74258");
    }

    /**
     * As the last of the forty-six methods, this behaves exactly like the first: it is called on
     * the class, takes an argument it ignores and prints one line.
     */
    public static void printSecondLine46(String[] args) {
        System.out.println("Yxuxms74258");
    }
}
