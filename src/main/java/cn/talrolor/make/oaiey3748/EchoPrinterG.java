/*
 * Each of 29 static methods prints the same fixed string, followed by a line separator, to
 * standard output. None reads the String[] parameter or any field, and none returns a value, so
 * every call is independent. The methods need no setup, may run in any order, and produce
 * identical output whether the array is null, empty or full.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterG {

    /**
     * The text is written to the stream that System.out holds at the moment of the call, so code
     * that reassigns System.out earlier changes where this line appears.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    /**
     * With n calls to any mix of these methods, standard output receives exactly n copies of the
     * same line; for example, three calls give three identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rxfgfs84499");
    }

    /**
     * Like the others, this method cannot fail with a checked exception, because println reports
     * write errors only through the stream's error flag.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rxfgfs84499");
    }
}
