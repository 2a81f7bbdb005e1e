/*
 * Offers twenty-one static methods, each printing one identical fixed literal to standard output
 * followed by a line separator. The class keeps no fields, so calls share no state, need no setup
 * and can happen in any order. Every call prints exactly one line, whatever string array it is
 * given.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the default public constructor Java adds creates an object that holds
 * nothing.
 */
public class PrinterBatchFive {

    /**
     * Output does not depend on the argument: a null or empty array prints the same literal as any
     * other.
     */
    public static void printBatchFiveName01(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName02(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName03(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName04(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName05(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName06(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName07(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName08(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName09(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName10(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName11(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName12(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName13(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName14(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName15(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName16(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName17(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName18(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName19(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName20(String[] mySlef) {
        System.out.println("Usaesd39731");
    }

    public static void printBatchFiveName21(String[] mySlef) {
        // The final method behaves exactly like the first; twenty-one calls, one to each method,
        // print twenty-one equal lines.
        System.out.println("Usaesd39731");
    }
}
