/*
 * Provides twenty-five static methods, printLabel and printLabel2 through printLabel25, each
 * printing one fixed line to standard output without reading its array argument. There are no
 * fields, so the methods keep no state and need no call order. printLabel1 is absent, as in
 * NamePrinterA, NamePrinterE, NamePrinterF and NamePrinterG.
 */
package cn.talrolor.make.odseb72486;

/**
 * Contains only static methods; no instance is needed.
 */
public class NamePrinterI {
    /**
     * Null or empty ss gives the same output as any other array.
     */
    public static void printLabel(String[] ss) {
        // Each call adds exactly one line; PrintStream records write errors in its error flag
        // rather than throwing.
        System.out.println("Krodgv12228");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Krodgv12228");
    }
    public static void printLabel25(String[] ss) {
        // Ends the series at 25 with the same behaviour as printLabel.
        System.out.println("Krodgv12228");
    }
}
