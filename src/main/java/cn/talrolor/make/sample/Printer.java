/*
 * Contains static methods that each print the same fixed text line to standard output and return
 * nothing. They keep no state, ignore their String[] argument and do not call each other, so any
 * order or repetition is fine.
 */
package cn.talrolor.make.sample;

public class Printer {
    /**
     * The argument is never read, so null or an empty array causes no error. Each call emits the
     * literal followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    /**
     * Same behaviour as printLine01.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kjtjbn20981");
    }

    /**
     * Final variant in this class, with identical single-line output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Kjtjbn20981");
    }
}
