/*
 * Writes a single fixed literal to standard output from each of 29 static methods, all printing
 * the same text. No fields are shared and no argument is read, so the order of calls changes
 * nothing about the output except how many lines appear.
 */
package cn.talrolor.make.odseb72486;

/**
 * Needs no instance; every member is static and the class keeps no state between calls.
 */
public class TextPrinter {
    /**
     * args is ignored, so passing null here does not raise a NullPointerException.
     */
    public static void printTextLine01(String[] args) {
        // Each call writes the literal followed by a line separator; two calls give two identical
        // lines.
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Ysjfox38148");
    }

    /**
     * The only effect is on System.out, so redirecting that stream with System.setOut captures the
     * line for checks.
     */
    public static void printTextLine10(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Ysjfox38148");
    }

    /**
     * Nothing here depends on the number in the method name; this one behaves exactly as the
     * others.
     */
    public static void printTextLine16(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Ysjfox38148");
    }

    public static void printTextLine29(String[] args) {
        // Final printer of the 29; calling every one in turn yields 29 identical lines.
        System.out.println("Ysjfox38148");
    }

}
