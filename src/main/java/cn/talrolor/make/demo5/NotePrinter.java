/*
 * Plain Java class of forty-four static methods, printNote01 to printNote44, each printing the
 * same fixed string, Lsandj18165, as one line to standard output. No fields or Android types are
 * involved, so the methods can run on any JVM thread in any order, and each call simply adds one
 * line. The array argument does not influence the output.
 */
package cn.talrolor.make.demo5;

public class NotePrinter {

    /**
     * Null, empty and populated arrays give the same result, since the body prints a constant.
     */
    public static void printNote01(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote02(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote03(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote04(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * println ends the text with the platform line separator, so consecutive calls produce
     * separate lines.
     */
    public static void printNote05(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote06(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote07(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote08(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote09(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * PrintStream records write errors in its error flag instead of throwing, so callers see no
     * IOException from here.
     */
    public static void printNote10(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote11(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote12(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote13(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote14(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * The printed text is a string literal, interned by the JVM, so repeated calls reuse one
     * String object.
     */
    public static void printNote15(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote16(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote17(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote18(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote19(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream.
     */
    public static void printNote20(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote21(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote22(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote23(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote24(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * Same effect as every other printNote method; swapping one call for another changes nothing
     * observable.
     */
    public static void printNote25(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote26(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote27(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote28(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote29(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote30(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * Lines from concurrent callers appear in the order their threads reach the stream.
     */
    public static void printNote31(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote32(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote33(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote34(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote35(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote36(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * Returns void, so there is no result to check beyond the printed line.
     */
    public static void printNote37(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote38(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote39(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote40(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote41(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote42(String[] args) {
	System.out.println("Lsandj18165");
    }

    public static void printNote43(String[] args) {
	System.out.println("Lsandj18165");
    }

    /**
     * Last of a gapless run from 01 to 44.
     */
    public static void printNote44(String[] args) {
	System.out.println("Lsandj18165");
    }
}
