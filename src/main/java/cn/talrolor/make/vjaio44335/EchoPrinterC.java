/*
 * Prints one fixed string, with a trailing line break, to standard output from each of forty
 * static methods that share an identical body. They keep no state and never call one another, so
 * order and repetition only change how many lines appear. The whole effect of a call is the single
 * line it writes.
 */
package cn.talrolor.make.vjaio44335;

/**
 * No fields or initializers exist, so loading the class runs no code of its own, and the first
 * call behaves exactly like the hundredth.
 */
public class EchoPrinterC {
    /**
     * The result ignores args entirely, so null, an empty array and a filled array all give the
     * same single line.
     */
    public static void printEchoLine01(String[] args) {
        // System.out is read at call time, so after System.setOut the line goes to whichever
        // stream was set most recently.
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Vdriur26057");
    }
    /**
     * Write errors do not throw. PrintStream catches the IOException internally and sets a flag
     * that callers can test with System.out.checkError().
     */
    public static void printEchoLine13(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine14(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine15(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine18(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine19(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Vdriur26057");
    }
    /**
     * On Android, standard output is routed to the system log by default, so these lines appear
     * there rather than on the device screen.
     */
    public static void printEchoLine24(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine30(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine31(String[] args) {
        System.out.println("Vdriur26057");
    }
    /**
     * Because it is static, it can be called before any instance exists, or from another class as
     * EchoPrinterC.printEchoLine32.
     */
    public static void printEchoLine32(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine33(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine34(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine35(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine36(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine37(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine38(String[] args) {
        System.out.println("Vdriur26057");
    }
    public static void printEchoLine39(String[] args) {
        System.out.println("Vdriur26057");
    }
    /**
     * This is the highest-numbered method. The number in each name has no effect on behavior,
     * since every body writes the same text.
     */
    public static void printEchoLine40(String[] args) {
        System.out.println("Vdriur26057");
    }
}
