/*
 * Groups static methods that each print one fixed line to standard output, all of them the same
 * literal, with the String[] parameter unread. No field exists, so nothing carries over between
 * calls and the order of calls never changes what a call prints. The only observable result of any
 * method is that line on the stream System.out refers to when it runs.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    /**
     * The array argument is ignored, so printMessage01(null) and printMessage01(new String[]{"x"})
     * print exactly the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Neflbd66007");
    }

    /**
     * Each call appends one line; running printMessage10 three times leaves three identical lines,
     * each ended by the platform line separator.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Neflbd66007");
    }

    /**
     * Since the literal is repeated in every method rather than held in a shared constant,
     * changing the printed text requires editing each method that should show it.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Neflbd66007");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Neflbd66007");
    }

    /**
     * Write errors do not raise exceptions from println; they set an error flag on the
     * PrintStream, which System.out.checkError() returns.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Neflbd66007");
    }
}
