/*
 * Prints one fixed line of text to standard output from any of forty-one static methods whose
 * bodies are identical, each printing the same string literal. The methods read no fields and
 * share no state, so they can be called in any order and any number of times, and each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
    /**
     * The args array is never read, so a null array, an empty one or one with many entries all
     * print the same single line, and the argument itself cannot cause an exception.
     */
    public static void printEchoLine01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a caller that swaps the stream with
        // System.setOut beforehand captures this line instead of the console.
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine02(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine03(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine04(String[] args) {
        System.out.println("Yqxuka62592");
    }

    /**
     * Every method here prints the same text, but each holds its own copy of the literal, so a
     * change meant for all forty-one must be made in every body.
     */
    public static void printEchoLine05(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine06(String[] args) {
        System.out.println("Yqxuka62592");
    }

    /**
     * Calls from several threads each emit a whole line, because PrintStream locks itself around
     * each println, but the order of lines from different threads is not fixed.
     */
    public static void printEchoLine07(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine08(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine09(String[] args) {
        System.out.println("Yqxuka62592");
    }

    /**
     * Being static with a void result, this is invoked on the class without an instance, and the
     * caller sees its effect only as one more line on standard output.
     */
    public static void printEchoLine10(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine11(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine12(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine13(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine14(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine15(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine16(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine17(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine18(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine19(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine20(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine21(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine22(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine23(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine24(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine25(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine26(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine27(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine28(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine29(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine30(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine31(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine32(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine33(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine34(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine35(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine36(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine37(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine38(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine39(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine40(String[] args) {
        System.out.println("Yqxuka62592");
    }

    public static void printEchoLine41(String[] args) {
        System.out.println("Yqxuka62592");
    }
}
