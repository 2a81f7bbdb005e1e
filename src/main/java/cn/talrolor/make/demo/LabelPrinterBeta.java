/*
 * Groups twenty-eight static printLabel methods whose bodies all print one fixed string literal,
 * followed by a line separator, to standard output. The literal differs from those in the sibling
 * LabelPrinter classes, so the text shows which class ran, though not which method. None of the
 * methods reads its String[] argument, so null, empty or filled arrays all give the same single
 * line. There is no shared state, so calls need no order or setup and can repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor; only its static methods do anything.
 */
public class LabelPrinterBeta {
    /**
     * The parameter is unused; a call with null prints the same line as any other call and does
     * not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Udtpou81730");
    }
    public static void printLabel28(String[] args) {
        // Identical to the preceding methods; it adds no state, so calling it any number of times
        // just repeats the same line.
        System.out.println("Udtpou81730");
    }
}
