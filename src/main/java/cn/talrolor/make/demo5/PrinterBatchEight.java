/*
 * Holds twenty-seven static methods that each write the same fixed literal as one line to standard
 * output and return nothing. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, each call adding exactly one line. None of its methods
 * calls another, so every call comes from outside the class. The string array each method accepts
 * plays no part in what gets printed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are never
 * needed because every member is static.
 */
public class PrinterBatchEight {

    /**
     * The argument is never dereferenced, so null, an empty array and a filled array all print the
     * same line without throwing.
     */
    public static void printBatchEightName01(String[] mySlef) {
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines.
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName02(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName03(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName04(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName05(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName06(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName07(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName08(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName09(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName10(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName11(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName12(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName13(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName14(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName15(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName16(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName17(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName18(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName19(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName20(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName21(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName22(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName23(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName24(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName25(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    public static void printBatchEightName26(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }

    /**
     * This is the last of the numbered series; renumbering or adding methods changes no other
     * method in this class, since none of them refer to each other.
     */
    public static void printBatchEightName27(String[] mySlef) {
        System.out.println("Wbohqo41011");
    }
}
