/*
 * Declares thirty-six static printLabel methods whose bodies are all the same: they print one
 * fixed string literal followed by a line separator to standard output. The String[] parameter is
 * never read, so the output does not change with its contents, and null is accepted. There are no
 * fields, so the methods share no state and can run in any order, repeatedly, without setup. Each
 * call prints exactly one line, because no method calls another. The text is specific to this
 * class among the LabelPrinter classes, so the output identifies the class but not which of its
 * methods ran.
 */
package cn.talrolor.make.demo;

/**
 * Holds no data; an instance would add nothing, since every member is static.
 */
public class LabelPrinterTheta {
    /**
     * The argument is ignored, so passing null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xpifit92128");
    }
    /**
     * The remaining methods repeat the same body unchanged, so they are interchangeable with the
     * earlier ones.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xpifit92128");
    }
    public static void printLabel36(String[] args) {
        // The last method behaves exactly like printLabel01 and prints the same single line.
        System.out.println("Xpifit92128");
    }
}
