/*
 * Provides static methods that each print one fixed text line to standard output and return
 * nothing. There are no fields and no calls between the methods, so no order is required. The
 * String[] parameter is ignored throughout, and repeated calls just repeat the same line.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and stateless, so the class needs no instance and keeps no data between
 * calls.
 */
public class Broadcaster {

    /**
     * args is never read, so null or an empty array is accepted without error. The output is
     * always this one literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        // Writing to System.out goes to whatever stream the process currently has installed there,
        // so a redirected stdout receives the line instead of the console.
        System.out.println("Muaqqa3318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine08(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine10(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine12(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine16(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine17(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine18(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine19(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine20(String[] args) {
        System.out.println("Muaqqa3318");
    }

    /**
     * Same body as printLine01. A change to the printed text has to be repeated in every copy to
     * keep the methods consistent.
     */
    public static void printLine21(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine22(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine23(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine24(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine25(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine26(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine27(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine28(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine29(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine30(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine31(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine32(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine33(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine34(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine35(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine36(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine37(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine38(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine39(String[] args) {
        System.out.println("Muaqqa3318");
    }

    public static void printLine40(String[] args) {
        // Final variant in this class. It has the same single-line output as all the others.
        System.out.println("Muaqqa3318");
    }

}
