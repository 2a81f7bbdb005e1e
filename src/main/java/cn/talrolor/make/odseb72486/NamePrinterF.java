/*
 * Holds twenty-three static methods, printLabel and printLabel2 through printLabel23, that each
 * print one unchanging line to standard output. They read neither their argument nor any field, so
 * each call is self-contained and order does not matter. As in NamePrinterA, there is no
 * printLabel1.
 */
package cn.talrolor.make.odseb72486;

/**
 * Only static members, no fields.
 */
public class NamePrinterF {
    /**
     * Output is the same for null, empty or non-empty ss.
     */
    public static void printLabel(String[] ss) {
        // A write failure on System.out surfaces only through PrintStream.checkError, not as an
        // exception from this call.
        System.out.println("Jddjyu25058");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Jddjyu25058");
    }
    public static void printLabel23(String[] ss) {
        // Same output as printLabel; the series stops at 23.
        System.out.println("Jddjyu25058");
    }
}
