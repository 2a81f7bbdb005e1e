/*
 * Provides thirty-three public static methods, printTrace01 to printTrace33, each of which writes
 * the same fixed line to standard output. They keep no state, read nothing from their array
 * argument and do not call one another. They may therefore run in any order, and each call gives
 * one identical line.
 */
package cn.talrolor.make.demo10;

/**
 * No instance members exist, so an object of this class would carry nothing; calls go through the
 * class name.
 */
public class TracePrinter {


    /**
     * The array argument is not examined; null, an empty array or any values give the same output.
     */
    public static void printTrace01(String[] args) {
        // The local is final and set from a literal, which makes it a constant variable fixed at
        // compile time. Literal interning gives every method here the same String instance.
        final String opening = "Fmving36576";
        // println outputs the text followed by the platform line separator on the stream
        // System.out holds at the moment of the call, so redirecting with System.setOut beforehand
        // captures it. A failed write sets PrintStream's error flag instead of throwing.
        System.out.println(opening);
    }

    public static void printTrace02(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace03(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace04(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace05(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace06(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace07(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace08(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace09(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace10(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace11(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    /**
     * Method numbers use two digits, so listing the names alphabetically also lists them in
     * numeric order.
     */
    public static void printTrace12(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace13(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace14(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace15(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace16(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace17(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace18(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace19(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace20(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace21(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace22(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace23(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace24(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace25(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace26(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace27(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace28(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace29(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace30(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace31(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    public static void printTrace32(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }

    /**
     * Last of the methods. Each repeats the literal itself, so keeping all thirty-three outputs
     * identical means editing every body together.
     */
    public static void printTrace33(String[] args) {
        final String opening = "Fmving36576";
        System.out.println(opening);
    }
}
