/*
 * Groups twenty-five static methods that each print the same fixed literal to standard output as
 * one line. There are no fields, so no state passes between calls and no call order is required.
 * The string array each method accepts does not change the output.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members exist, so the class is used by name, and an instance made with the default
 * constructor holds nothing.
 */
public class PrinterBatchTwo {

    /**
     * The array is never read, so null or empty input is fine and prints the same line.
     */
    public static void printBatchTwoName01(String[] mySlef) {
        // Output goes to whatever stream System.out refers to at the moment of the call, followed
        // by the line separator.
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName02(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName03(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName04(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName05(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName06(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName07(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName08(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName09(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName10(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName11(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName12(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName13(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName14(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName15(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName16(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName17(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName18(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName19(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName20(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName21(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName22(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName23(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    public static void printBatchTwoName24(String[] mySlef) {
        System.out.println("Sveumr93766");
    }

    /**
     * The last method's output matches the first's, so any one of the twenty-five can stand in for
     * another without changing what is printed.
     */
    public static void printBatchTwoName25(String[] mySlef) {
        System.out.println("Sveumr93766");
    }
}
