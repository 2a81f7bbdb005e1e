/*
 * Offers twenty static methods, printOwnName01 to printOwnName20, each of which writes one fixed
 * string literal and a line separator to standard output. There is no shared state and there are
 * no return values. Callers may invoke any of them, in any order, from code that has no instance
 * of the class.
 */
package cn.talrolor.make.demo7;

public class LogPrinterD {
    public static void printOwnName01(String[] args) {
        // Output goes to the current System.out, so redirecting that stream with System.setOut
        // redirects these lines as well. The args array is ignored in the body, so null is
        // accepted without an exception.
        System.out.println("Utfwip64435");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Utfwip64435");
    }

    public static void printOwnName20(String[] args) {
        // This is the twentieth and last method of the series. Calling printOwnName20 and then
        // printOwnName01 yields two identical lines, since all twenty bodies are the same.
        System.out.println("Utfwip64435");
    }
}
