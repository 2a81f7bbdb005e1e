/*
 * Thirty-five static methods that each print the same fixed literal to standard output, followed
 * by a line separator. The class has no fields, so nothing is shared between calls and no call
 * depends on an earlier one; calling the methods in any order or repeatedly just writes one
 * identical line per call. None of them reads its String[] parameter, so input never changes the
 * output. The methods have the shape of a program entry point, but none is named main, so the JVM
 * will not start a program from this class.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 35
 */
public class ReportPrinter {

    /**
     * args is not used, and a null array causes no error because it is never dereferenced.
     */
    public static void printReport1(String[] args) {
        // println writes the literal and then the platform line separator, so three calls give
        // three separate lines.
        System.out.println("Jeksnl91619");
    }

    public static void printReport2(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport3(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport4(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport5(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport6(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport7(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport8(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport9(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jeksnl91619");
    }

    /**
     * Same as printReport1; changing the text here leaves the other thirty-four methods unchanged.
     */
    public static void printReport18(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport19(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport20(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport26(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport28(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport30(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport31(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport32(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport33(String[] args) {
        System.out.println("Jeksnl91619");
    }

    public static void printReport34(String[] args) {
        System.out.println("Jeksnl91619");
    }

    /**
     * Last in the set; its output matches printReport1.
     */
    public static void printReport35(String[] args) {
        System.out.println("Jeksnl91619");
    }

}
