/*
 * Groups thirty-seven static methods, printLine1 through printLine37, each writing the fixed text
 * Ddhwmf93486 and a line separator to standard output. No method reads its array argument, touches
 * a field or calls another method of the class. Each call therefore yields exactly one identical
 * line, and calls can come in any order. The class keeps no instance state and has only the
 * implicit public constructor, so an instance offers nothing beyond the static calls.
 */
package cn.talrolor.make.odseb72486;

public class PrinterAlpha {
    /**
     * Output does not depend on s: a null, empty or filled array prints the same line, because s
     * is never dereferenced.
     */
    public static void printLine1(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine2(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine3(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine4(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine5(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine6(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    /**
     * Returns void and throws no checked exception; if the write to System.out fails, PrintStream
     * only records it in an error flag that System.out.checkError() reports.
     */
    public static void printLine7(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine8(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine9(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine10(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine11(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine12(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine13(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine14(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine15(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine16(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine17(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine18(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine19(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine20(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine21(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine22(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine23(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine24(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine25(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine26(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine27(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine28(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine29(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine30(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine31(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine32(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine33(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine34(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine35(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    public static void printLine36(String[] s) {
        System.out.println("Ddhwmf93486");
    }

    /**
     * The literal is written out in each method rather than held in a shared constant, so changing
     * the printed text means editing all thirty-seven methods; the numeric suffixes are only
     * distinct names.
     */
    public static void printLine37(String[] s) {
        System.out.println("Ddhwmf93486");
    }
}
