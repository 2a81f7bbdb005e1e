/*
 * Supplies thirty-one static printLabel methods, each writing the same fixed string literal plus a
 * line separator to standard output. The methods do not read their String[] argument, keep no
 * state and do not call one another, so any of them can be invoked in any order and any number of
 * times with no setup. A null array is accepted because it is never dereferenced. The literal
 * differs from the other LabelPrinter classes, so the output shows which class was used but not
 * which method.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and relies on the implicit no-argument constructor; only the static
 * methods do any work.
 */
public class LabelPrinterGamma {

    /**
     * printLabel01(null), printLabel01(new String[0]) and printLabel01(new String[]{"x"}) all
     * produce the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Unfhqj51216");
    }
    public static void printLabel31(String[] args) {
        // The final method prints the same text as the rest; the class has no entry point that
        // calls it.
        System.out.println("Unfhqj51216");
    }
}
