/*
 * Ten static methods share one job: writing the same fixed literal as a single line to standard
 * output. There are no fields, so every call is independent and the order of calls never matters.
 */
package cn.talrolor.make.demo5;

public class PrinterBatchFour {

    /**
     * The array parameter is not read, so null or empty input is accepted and changes nothing in
     * the printed text.
     */
    public static void printBatchFourName01(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName02(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName03(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName04(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName05(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName06(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName07(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName08(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName09(String[] mySlef) {
        System.out.println("Tytjky37754");
    }

    public static void printBatchFourName10(String[] mySlef) {
        System.out.println("Tytjky37754");
    }
}
