/*
 * Static methods that each send one unchanging line of text to standard output; every method
 * prints the same literal, reads nothing from its String[] parameter and leaves no state behind.
 * Because there are no fields, a call's output depends on nothing but the current System.out, so
 * methods can be invoked in any order with identical results.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * An empty or null args array behaves the same as a filled one, since the parameter is unused;
     * printStatus01(null) still prints one line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Lqcecu43875");
    }

    /**
     * Two consecutive calls, say printStatus11 then printStatus12, produce two identical lines
     * separated by the platform line separator, not a single joined string.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Lqcecu43875");
    }

    /**
     * The text is a literal in this method body, so editing it here alters only this method's
     * output; the other methods keep their own copies.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Lqcecu43875");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Lqcecu43875");
    }

    /**
     * IOException is neither declared nor thrown, because PrintStream catches write errors and
     * sets a flag readable through System.out.checkError().
     */
    public static void printStatus27(String[] args) {
        System.out.println("Lqcecu43875");
    }
}
