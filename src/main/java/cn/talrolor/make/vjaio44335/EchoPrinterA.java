/*
 * Writes one fixed string as a line to standard output from each of thirty-seven static methods,
 * all with the same body. The methods share no state and call nothing else in the document, so
 * they may be called in any order and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Holds no fields and declares no constructor, so only the implicit no-argument constructor
 * exists, and every member is static and needs no instance.
 */
public class EchoPrinterA {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line. The signature matches a main method, but the name differs, so the Java launcher will
     * not use it as an entry point.
     */
    public static void printEchoLine01(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine13(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine14(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine15(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Trqmib97309");
    }
    /**
     * Like every other method here, repeated calls are not merged: calling this twice prints the
     * same text twice.
     */
    public static void printEchoLine18(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine19(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine24(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine30(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine31(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine32(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine33(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine34(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine35(String[] args) {
        System.out.println("Trqmib97309");
    }
    public static void printEchoLine36(String[] args) {
        System.out.println("Trqmib97309");
    }
    /**
     * This is the last of the thirty-seven methods. No method refers to another, so adding one
     * with a different literal leaves the earlier output unchanged.
     */
    public static void printEchoLine37(String[] args) {
        System.out.println("Trqmib97309");
    }
}
