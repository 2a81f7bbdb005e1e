/*
 * Holds a set of static methods that each write the same fixed text line to standard output. The
 * class has no fields, and no method calls another. Each method ignores its String[] parameter and
 * returns nothing. They can therefore be called in any order and any number of times, and each
 * call produces exactly one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach them through the class name. An instance
 * would add nothing because there is no state to hold.
 */
public class Announcer {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature looks like a main method, but the name differs, so the Java launcher will not
     * start the program here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator. Three calls
        // therefore yield three identical lines.
        System.out.println("Losaeu77713");
    }

    public static void printLine02(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine03(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine04(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine05(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine06(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine07(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine08(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine09(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine10(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine11(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine12(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine13(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine14(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine15(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine16(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine17(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine18(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine19(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine20(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine21(String[] args) {
        System.out.println("Losaeu77713");
    }

    /**
     * Behaves exactly like printLine01. The number in the name has no effect on what is printed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine23(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine24(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine25(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine26(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine27(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine28(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine29(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine30(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine31(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine32(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine33(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine34(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine35(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine36(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine37(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine38(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine39(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine40(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine41(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine42(String[] args) {
        System.out.println("Losaeu77713");
    }

    public static void printLine43(String[] args) {
        // Last of the numbered variants. No loop or table produces these methods, so each one is a
        // separate copy of the same body.
        System.out.println("Losaeu77713");
    }

}
