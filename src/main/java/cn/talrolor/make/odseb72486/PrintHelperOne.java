/*
 * Static methods that each print one identical string literal followed by a line separator to
 * standard output. Nothing is stored between calls and no method calls another, so any of them may
 * be invoked alone, repeatedly or concurrently. The output differs from the other print helper
 * classes only in the literal used.
 */
package cn.talrolor.make.odseb72486;

public class PrintHelperOne {

    /**
     * The String[] parameter is accepted but not read. A null array therefore causes no
     * NullPointerException, and every call produces the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pnvayl9642");
    }

    /**
     * Identical to printLine1. PrintStream.println locks the stream for each line, so concurrent
     * callers cannot split one printed line into pieces.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pnvayl9642");
    }

    /**
     * Prints the same literal as its neighbours. A caller cannot tell from the output which
     * numbered method produced the line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pnvayl9642");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pnvayl9642");
    }

    /**
     * Last method of the class, behaving like every other printLine here. Adding more follows the
     * same one-statement pattern.
     */
    public static void printLine33(String[] args) {
        System.out.println("Pnvayl9642");
    }

}
