/*
 * Holds sixteen static methods, each of which writes the same constant string and a line separator
 * to System.out. No fields exist, so calls share no state beyond the output stream itself, and
 * their order only decides the order of identical lines.
 */
package cn.talrolor.make.nobje67471;

public class PrinterBravo {

/**
 * Takes a String array that is never examined, so null or empty input changes nothing. The only
 * effect is one printed line.
 */
public static void printLine01(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cdhlog63198");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cdhlog63198");
    }

    /**
     * The return type is void, so callers get no result to check, and a failed write stays hidden
     * unless System.out.checkError is queried.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cdhlog63198");
    }
}
