/*
 * Defines thirty-two public static methods, numbered 01 to 32, that each print one fixed line to
 * standard output. They share no state and do not call each other, so they can run in any order,
 * and each call gives the same result regardless of its argument.
 */
package cn.talrolor.make.demo10;

public class OutputPrinter {


    /**
     * The array argument is not read; null, an empty array or any contents print the same text.
     */
    public static void printOutput01(String[] args) {
        // Declared final and set from a literal, the local is a constant variable fixed at compile
        // time. All thirty-two methods refer to the same interned String.
        final String outputtext = "Glmwah81456";
        // println writes the text and then the platform line separator to the current System.out,
        // so output can be redirected with System.setOut before the call. A failed write does not
        // throw but sets the stream's error flag.
        System.out.println(outputtext);
    }

    public static void printOutput02(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput03(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput04(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput05(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput06(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput07(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput08(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput09(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    /**
     * Each method is complete on its own and none relies on another having run first, so removing
     * or adding one affects no other.
     */
    public static void printOutput10(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput11(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput12(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput13(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput14(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput15(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput16(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput17(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput18(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput19(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    /**
     * With two-digit numbering, the names stay in numeric order when listed alphabetically.
     */
    public static void printOutput20(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput21(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput22(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput23(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput24(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput25(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput26(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput27(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput28(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput29(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput30(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    public static void printOutput31(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }

    /**
     * Last method. The literal is repeated in each body rather than shared, so changing the
     * printed text requires editing all thirty-two methods.
     */
    public static void printOutput32(String[] args) {
        final String outputtext = "Glmwah81456";
        System.out.println(outputtext);
    }
}
