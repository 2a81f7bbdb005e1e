/*
 * Holds sixteen static methods, printLabel and printLabel2 through printLabel16, that take a
 * string array and each write one fixed line to standard output. No method reads its argument, and
 * the class keeps no fields or shared state, so the methods can be called in any order and any
 * number of times. There is no printLabel1 in this class, so a caller written against the numbered
 * names of NamePrinterB or NamePrinterC will not compile here.
 */
package cn.talrolor.make.odseb72486;

/**
 * Has only static methods and no fields, so instances carry nothing and are never needed to call
 * them.
 */
public class NamePrinterA {
    /**
     * The output does not depend on ss, so a null or empty array prints the same line as a full
     * one.
     */
    public static void printLabel(String[] ss) {
        // The line goes to whatever stream System.out points at when the call runs, so redirecting
        // it with System.setOut changes where the text lands.
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Hcfaqb55256");
    }
    public static void printLabel16(String[] ss) {
        // Same behaviour as every other method in this class; changing the literal here alone
        // would make this one print something different from its siblings.
        System.out.println("Hcfaqb55256");
    }
}
