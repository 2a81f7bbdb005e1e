/*
 * Exposes fifteen static methods that each write the same fixed literal plus a line separator to
 * System.out. With no fields, every call is independent of all the others.
 */
package cn.talrolor.make.demo8;

public class PrinterHotel {
    /**
     * The args value is not read, so null or an empty array gives the same one-line output. Being
     * named other than main, it runs only on an explicit call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrbtth33932");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrbtth33932");
    }

    /**
     * Calling printLine01 through printLine15 once each yields fifteen identical lines. A failed
     * write only sets the PrintStream error flag and does not throw.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hrbtth33932");
    }

}
