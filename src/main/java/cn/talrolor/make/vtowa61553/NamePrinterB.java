/*
 * Provides forty-eight static methods, each printing one and the same fixed string as a single
 * line on standard output. The methods are independent: they take an argument array they never
 * look at, hold no state and call nothing else in the class, so callers may use any of them in any
 * order. Since the printed text is the same throughout, a printed line cannot be traced back to a
 * particular method.
 */
package cn.talrolor.make.vtowa61553;

/**
 * A plain class with only static members; it declares no fields and gets the implicit public
 * no-argument constructor.
 */
public class NamePrinterB {
    /**
     * The result is void, so the only effect of a call is the line written, and nothing is
     * returned for a caller to check.
     */
    public static void printLine1(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine2(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine3(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine4(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine5(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine6(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine7(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine8(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine9(String[] args) {
        System.out.println("Suutfv25195");
    }

    /**
     * A null args value is legal here because the parameter is never dereferenced, so no
     * NullPointerException can arise from it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine11(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine12(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine13(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine14(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine15(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine16(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine17(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine18(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine19(String[] args) {
        System.out.println("Suutfv25195");
    }

    /**
     * println writes the characters and then the line separator given by System.lineSeparator. The
     * exact bytes written therefore differ between platforms whose separators differ.
     */
    public static void printLine20(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine21(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine22(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine23(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine24(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine25(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine26(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine27(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine28(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine29(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine30(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine31(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine32(String[] args) {
        System.out.println("Suutfv25195");
    }

    /**
     * The text printed is the same String literal used by every method in this class, shared as
     * one interned constant.
     */
    public static void printLine33(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine34(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine35(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine36(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine37(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine38(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine39(String[] args) {
        System.out.println("Suutfv25195");
    }

    /**
     * Calling it twice prints the line twice, because nothing tracks whether output was already
     * written.
     */
    public static void printLine40(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine41(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine42(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine43(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine44(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine45(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine46(String[] args) {
        System.out.println("Suutfv25195");
    }

    public static void printLine47(String[] args) {
        System.out.println("Suutfv25195");
    }

    /**
     * Last method in the class. A failing stream does not surface here, because PrintStream
     * records write errors in a flag read through checkError instead of throwing.
     */
    public static void printLine48(String[] args) {
        System.out.println("Suutfv25195");
    }
}
