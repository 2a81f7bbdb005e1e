/*
 * Offers forty-two static methods that each send the same 11-character literal and a line
 * separator to System.out. No fields exist, so the methods share no state. They can run in any
 * order or repeatedly, and the class never needs an instance.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
    /**
     * The args value is not read, so null, an empty array and a filled array all print the same
     * line. For example, PrinterDelta.printLine01(null) writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * The name is not main, so despite the String[] parameter the runtime never uses this as an
     * entry point. It runs only when called explicitly.
     */
    public static void printLine06(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * println appends the platform line separator, so each call adds one full line. Eleven
     * characters plus the separator are written per call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * Output on Android goes to logcat, not to the screen, because the runtime redirects
     * System.out there.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, so callers cannot detect it from this method.
     */
    public static void printLine23(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * Repeated calls have no cumulative effect beyond the stream. Calling this five times leaves
     * five identical lines and changes nothing else.
     */
    public static void printLine29(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * The literal is a compile-time constant, so no new String is created per call.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    /**
     * Each of the 42 methods prints the same text, so 42 calls of any mix yield 42 lines that
     * cannot be told apart by content.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fhdmkt11325");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fhdmkt11325");
    }

}
