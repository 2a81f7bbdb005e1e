/*
 * Holds only static methods, each of which prints one constant string on its own line to whatever
 * stream System.out refers to at call time. Without fields there is nothing to initialise, and no
 * method depends on another having run.
 */
package cn.talrolor.make.nobje67471;

public class PrinterBeta2 {

    /**
     * Returns nothing and ignores args, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    /**
     * If System.setOut has swapped the stream, the line goes to the new stream, because System.out
     * is read on each call.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tqmrjr39809");
    }
    /**
     * A write failure does not throw; PrintStream keeps an error flag that System.out.checkError()
     * returns.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tqmrjr39809");
    }
}
