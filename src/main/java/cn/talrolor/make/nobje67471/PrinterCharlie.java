/*
 * Contains sixteen static methods that print a single fixed literal followed by the platform line
 * separator. They touch no fields and do not read their parameter, so any call from anywhere
 * produces the same one-line output regardless of what ran before.
 */
package cn.talrolor.make.nobje67471;

public class PrinterCharlie {

/**
 * The args parameter is not consulted, so passing null does not throw here, and the printed text
 * is identical for every input.
 */
public static void printLine01(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cotmit56380");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cotmit56380");
    }

    /**
     * println ends the line with the line.separator system property, so the exact trailing
     * characters depend on the platform running the code.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cotmit56380");
    }
}
