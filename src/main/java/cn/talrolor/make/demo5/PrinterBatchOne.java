/*
 * Thirty-eight static methods, each printing one fixed literal to standard output, make up the
 * whole class. Every method holds a single println call and returns void, so a call's only effect
 * is one more line on System.out. No fields exist, so nothing carries over from one call to the
 * next, no initialisation is required, and callers may invoke the methods in any sequence. The
 * string array argument has no influence on the output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since every
 * member is static, callers use the class name rather than an instance.
 */
public class PrinterBatchOne {

    /**
     * Because the parameter is never touched, passing null, an empty array or an array of any
     * length prints the same single line.
     */
    public static void printBatchOneName01(String[] mySlef) {
        // System.out is read at each call, so if it has been replaced through System.setOut, the
        // line goes to that stream instead of the console.
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName02(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName03(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName04(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName05(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName06(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName07(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName08(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName09(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName10(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName11(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName12(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName13(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName14(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName15(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName16(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName17(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName18(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName19(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName20(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName21(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName22(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName23(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName24(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName25(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName26(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName27(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName28(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName29(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName30(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName31(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName32(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName33(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName34(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName35(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName36(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    public static void printBatchOneName37(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

    /**
     * The last method prints the same literal as the first, so the number of printed lines equals
     * the number of calls; for example, three calls give three identical lines.
     */
    public static void printBatchOneName38(String[] mySlef) {
        System.out.println("Siqpvy50451");
    }

}
