/*
 * Thirteen static methods, printLabel01 to printLabel13, each print one line holding the same
 * fixed text to System.out without reading args or touching shared state, so they can run in any
 * order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class PrinterSeven {
    public static void printLabel01(String[] args) {
        // println adds the line separator after the text, so each call yields exactly one line;
        // args may be null because it is never dereferenced.
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iiwoqc3200");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iiwoqc3200");
    }

}
