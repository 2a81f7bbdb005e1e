/*
 * Offers static methods that each send one constant line of text to standard output and do nothing
 * else. Having no fields, the class keeps no state between calls, so the methods can be used in
 * any order or alone.
 */
package cn.talrolor.make.nobje67471;

public class PrinterZeta2 {

    /**
     * Accepts any args, including null, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vmiywr78200");
    }
    /**
     * The destination is whatever System.out holds at call time; on Android it is forwarded to
     * logcat.
     */
    public static void printLine08(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vmiywr78200");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vmiywr78200");
    }
    /**
     * Each call writes one more line; a failed write sets PrintStream's error flag instead of
     * throwing.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vmiywr78200");
    }
}
