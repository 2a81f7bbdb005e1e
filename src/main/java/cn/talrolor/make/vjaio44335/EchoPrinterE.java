/*
 * Writes the same fixed string, followed by a line break, to standard output from each of
 * thirty-four static methods. They hold no state and depend on no input or on one another, so any
 * of them can be called at any time and in any order with the same effect.
 */
package cn.talrolor.make.vjaio44335;

/**
 * A holder for static methods only. No instance data exists, so nothing needs to be initialized
 * before the first call.
 */
public class EchoPrinterE {
    /**
     * The args parameter has no effect on output. A null reference causes no NullPointerException
     * because it is never dereferenced.
     */
    public static void printEchoLine01(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets an error flag,
        // which can be read through System.out.checkError().
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine13(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine14(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine15(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    /**
     * PrintStream.println locks the stream for the whole call, so concurrent calls from several
     * threads each produce a whole line rather than interleaved characters.
     */
    public static void printEchoLine18(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine19(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine24(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine30(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine31(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine32(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    public static void printEchoLine33(String[] args) {
        System.out.println("Vyfhvu83146");
    }
    /**
     * This is the last of the thirty-four methods. Its output text and line count stay the same
     * however many times it runs.
     */
    public static void printEchoLine34(String[] args) {
        System.out.println("Vyfhvu83146");
    }
}
