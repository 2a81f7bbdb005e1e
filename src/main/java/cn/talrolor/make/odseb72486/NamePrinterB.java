/*
 * Provides thirty-one static methods, printLabel1 through printLabel31, each printing the same
 * constant line to standard output. They hold no state and never look at the array they are given,
 * so results do not change with call order or repetition. Numbering starts at 1, with no bare
 * printLabel.
 */
package cn.talrolor.make.odseb72486;

/**
 * No fields are declared, so nothing is shared between calls.
 */
public class NamePrinterB {
    /**
     * ss is not read, so null, empty or populated arrays all give identical output.
     */
    public static void printLabel1(String[] ss) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one line.
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Hfmdgx22322");
    }
    public static void printLabel31(String[] ss) {
        // Behaves the same as printLabel1; all thirty-one methods are interchangeable in effect.
        System.out.println("Hfmdgx22322");
    }
}
