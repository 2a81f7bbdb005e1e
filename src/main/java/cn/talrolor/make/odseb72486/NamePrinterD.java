/*
 * Defines thirty static methods, the bare printLabel plus printLabel1 through printLabel29, each
 * writing one constant line to standard output. The argument array is ignored and no state is
 * kept, so calls are independent of one another. Unlike NamePrinterA, this class has both
 * printLabel and printLabel1, and they print the same text.
 */
package cn.talrolor.make.odseb72486;

/**
 * Declares no fields, so concurrent callers share nothing in this class beyond System.out itself.
 */
public class NamePrinterD {
    /**
     * Prints regardless of ss; null or empty input is accepted.
     */
    public static void printLabel(String[] ss) {
        System.out.println("Iblobq47172");
    }
    /**
     * Identical in effect to printLabel above, despite the separate name.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Iblobq47172");
    }
    public static void printLabel29(String[] ss) {
        // Ends the series at 29; calling printLabel30 on this class does not compile.
        System.out.println("Iblobq47172");
    }
}
