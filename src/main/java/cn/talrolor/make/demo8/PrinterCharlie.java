/*
 * Prints one fixed text literal per call through thirty-five static methods that all behave the
 * same way. Each ignores its argument and writes that literal plus a line separator to System.out.
 * There are no fields, so nothing carries over between calls and no call order is required.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
    /**
     * Because args is not read, printLine01(null) and printLine01(new String[0]) produce the same
     * single output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgklas85948");
    }

    /**
     * The only effect is on the stream: three calls in a row leave three identical lines there,
     * and nothing is returned to the caller.
     */
    public static void printLine04(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgklas85948");
    }

    /**
     * On Android, text sent to System.out is redirected to logcat, so it appears in the device log
     * rather than in any view.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgklas85948");
    }

    /**
     * Calling printLine01 through printLine35 once each yields 35 identical lines, since no
     * method's output differs from another's.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fgklas85948");
    }

    /**
     * println on a PrintStream does not throw IOException. If writing fails, the stream records an
     * error flag and this method still returns normally.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fgklas85948");
    }

    public static void printLine35(String[] args) {
        // The text is a string literal, so each call reuses the same constant String. The only
        // work is the stream write.
        System.out.println("Fgklas85948");
    }

}
