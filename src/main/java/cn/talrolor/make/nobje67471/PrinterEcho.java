/*
 * Provides sixteen static methods that each print one fixed string literal and a line separator.
 * They hold no state and ignore their argument, so any method can be called at any time, from any
 * class, without an instance.
 */
package cn.talrolor.make.nobje67471;

public class PrinterEcho {

/**
 * The args array is never read, so null or empty input still prints one line and does not throw.
 */
public static void printLine01(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dplvdo78812");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dplvdo78812");
    }

    /**
     * A write error does not throw: PrintStream records it in an error flag visible only through
     * checkError, and this method returns normally.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dplvdo78812");
    }
}
