/*
 * Holds thirty-four static methods, each printing one fixed string literal followed by a line
 * separator to System.out. The class keeps no fields and never reads the methods' array argument,
 * so results do not depend on input or on earlier calls. Any mix of calls, in any order, produces
 * one identical line per call, and the only shared resource is the standard output stream they all
 * write to.
 */
package cn.talrolor.make.nobje67471;

public class PrinterGolf {

/**
 * The args parameter is not inspected, so passing null is accepted and still produces exactly one
 * line of output.
 */
public static void printLine01(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * Returns void and declares no exception. A failed write sets PrintStream's internal error
     * flag instead of throwing, so callers find out only through checkError.
     */
    public static void printLine07(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * The printed literal is a compile-time constant, so the characters are fixed and identical
     * across all methods of this class.
     */
    public static void printLine13(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects this line too.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * The line ends with the separator from the line.separator property that println uses, so its
     * exact bytes vary by platform.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * Nothing is cached or counted between calls: invoking this three times prints three identical
     * lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dwsjvl12166");
    }

    /**
     * Behaves like every other method here: it ignores its argument, returns nothing and adds one
     * line to standard output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dwsjvl12166");
    }
}
