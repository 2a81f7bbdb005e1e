/*
 * Provides thirteen static printLabel methods, each printing the same fixed string literal plus a
 * line separator to standard output. They ignore their argument, hold no state and do not call one
 * another, so any of them can be invoked at any time, in any order, with a null or empty array.
 */
package cn.talrolor.make.demo;

/**
 * The smallest of the label printers apart from one; its methods are interchangeable because their
 * bodies match.
 */
public class LabelPrinterDelta {
    /**
     * args is not read, so passing null is harmless.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vhonwo388");
    }
    public static void printLabel13(String[] args) {
        // Like the others, this prints exactly one line per call.
        System.out.println("Vhonwo388");
    }
}
