/*
 * Contains thirty-eight static printLabel methods with identical bodies, each writing one fixed
 * string literal and a line separator to standard output. The class stores nothing, so there is no
 * state for the methods to share and no order in which they must be called. No method reads its
 * String[] argument, so a null array, an empty one or one with many elements all produce exactly
 * the same output. No method calls another, so one call always prints one line. Since the literal
 * is unique to this class among the LabelPrinter classes, the output identifies the class but not
 * which of its methods was used.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no explicit constructor; instances would carry no data, and the static
 * methods never need one.
 */
public class LabelPrinterEpsilon {

    /**
     * The argument array is never accessed, so printLabel01(null) prints the line and returns
     * without an exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vilxwu51166");
    }
    /**
     * From here to the end, the methods continue the same pattern, with nothing different about
     * their output or side effects.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Vilxwu51166");
    }
    public static void printLabel38(String[] args) {
        // The last of the thirty-eight methods; it prints the same text as printLabel01, so
        // callers relying on distinct output per method would not get it from this class.
        System.out.println("Vilxwu51166");
    }
}
