/*
 * Twenty-three static methods, printLine01 to printLine23, each write the same fixed text as one
 * line to standard output. The argument array is never read and no state is kept, so every method
 * behaves the same and calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

    /**
     * Any args value, including null or an empty array, leads to the same output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine02(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine03(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine04(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine05(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine06(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine07(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine08(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine09(String args[]) {
        System.out.println("Unxfew55416");
    }
    /**
     * One call adds one line, and nothing here loops, so printing the line three times takes three
     * calls.
     */
    public static void printLine10(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine11(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine12(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine13(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine14(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine15(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine16(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine17(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine18(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine19(String args[]) {
        System.out.println("Unxfew55416");
    }
    /**
     * println does not throw on an I/O failure; a failed write only sets the stream's error flag.
     */
    public static void printLine20(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine21(String args[]) {
        System.out.println("Unxfew55416");
    }
    public static void printLine22(String args[]) {
        System.out.println("Unxfew55416");
    }
    /**
     * This is the last of the numbered series and behaves like the others, printing a single line.
     */
    public static void printLine23(String args[]) {
        System.out.println("Unxfew55416");
    }
}
