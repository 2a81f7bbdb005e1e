/*
 * Provides seven static methods, each writing the same constant string and a line separator to
 * System.out. Their argument is ignored and no state is kept, so each call prints exactly one
 * line.
 */
package cn.talrolor.make.nobje67471;

public class PrinterHotel {

/**
 * A null or empty args array is fine, because the array is never read.
 */
public static void printLine01(String[] args) {
        System.out.println("Evfeyi65884");
    }

    public static void printLine02(String[] args) {
        System.out.println("Evfeyi65884");
    }

    public static void printLine03(String[] args) {
        System.out.println("Evfeyi65884");
    }

    public static void printLine04(String[] args) {
        System.out.println("Evfeyi65884");
    }

    public static void printLine05(String[] args) {
        System.out.println("Evfeyi65884");
    }

    public static void printLine06(String[] args) {
        System.out.println("Evfeyi65884");
    }

    /**
     * A write failure does not throw. PrintStream sets an error flag that only checkError reports.
     */
    public static void printLine07(String[] args) {
        System.out.println("Evfeyi65884");
    }
}
