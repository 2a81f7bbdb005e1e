/*
 * Declares thirty-three static methods, the bare printLabel and printLabel1 through printLabel32,
 * each writing one constant line to standard output. They take a string array but never read it,
 * and the class has no fields, so calls do not affect one another and can be made in any order.
 * Both printLabel and printLabel1 exist here and produce the same line.
 */
package cn.talrolor.make.odseb72486;

/**
 * Stateless; no fields or initialisation.
 */
public class NamePrinterH {
    /**
     * Prints the same line whatever ss holds, including null.
     */
    public static void printLabel(String[] ss) {
        // Goes to System.out as set at call time, followed by a line separator.
        System.out.println("Kdbpnm94883");
    }
    /**
     * Same output as printLabel; the two names are interchangeable.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel31(String[] ss) {
        System.out.println("Kdbpnm94883");
    }
    public static void printLabel32(String[] ss) {
        // Final method of the series; identical in behaviour to the others here.
        System.out.println("Kdbpnm94883");
    }
}
