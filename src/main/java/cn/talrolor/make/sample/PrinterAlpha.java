/*
 * Groups static helpers that each print one fixed literal on its own line to standard output; the
 * literal is the same in every helper of the class. The class holds no fields and imports nothing
 * from Android, so its methods work from plain Java as well as from an app, in any order and
 * without an instance.
 */
package cn.talrolor.make.sample;

/**
 * With no constructor declared, Java supplies a public no-argument one, though every member is
 * static and an instance is never needed to call them.
 */
public class PrinterAlpha {
    /**
     * Shaped like main but named differently, so Java never starts a program here; the array is
     * not read, and null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // The literal is written out separately in each helper rather than held in a shared
        // constant, so changing the printed text means editing every copy in this class.
        System.out.println("Epryji32416");
    }

    public static void printLine02(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine03(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine04(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine05(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine06(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine07(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine08(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine09(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine10(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine11(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine12(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine13(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine14(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine15(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine16(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine17(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine18(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine19(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine20(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine21(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine22(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine23(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine24(String[] args) {
        System.out.println("Epryji32416");
    }

    /**
     * Behaves exactly like printLine01; no helper calls another, so removing one cannot affect the
     * others.
     */
    public static void printLine25(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine26(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine27(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine28(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine29(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine30(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine31(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine32(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine33(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine34(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine35(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine36(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine37(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine38(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine39(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine40(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine41(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine42(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine43(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine44(String[] args) {
        System.out.println("Epryji32416");
    }

    public static void printLine45(String[] args) {
        System.out.println("Epryji32416");
    }

    /**
     * Last helper of the class; println declares no checked exceptions and PrintStream records
     * write errors for checkError instead of throwing, so callers need no error handling.
     */
    public static void printLine46(String[] args) {
        System.out.println("Epryji32416");
    }
}
