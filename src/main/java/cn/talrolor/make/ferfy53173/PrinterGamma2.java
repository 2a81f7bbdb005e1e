/*
 * Thirty static methods, printGamma01 through printGamma30, each write one fixed string followed
 * by a line separator to standard output. There are no fields, so the methods neither depend on
 * nor affect each other, and call order does not matter. Their args parameter is accepted but
 * never read.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Keeps no state, and nothing in it needs an instance, although the compiler-supplied public
 * constructor still allows one.
 */
public class PrinterGamma2 {
    /**
     * Every call produces exactly one output line, so ten calls yield ten identical lines.
     */
    public static void printGamma01(String[] args) {
        // println writes the literal as written and then the platform line separator.
        System.out.println("Wwfevu98515");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Wwfevu98515");
    }
    /**
     * Same body as printGamma01; editing one method's literal changes only that method's output.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Wwfevu98515");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Wwfevu98515");
    }
    /**
     * Last method; with no return value, its only observable effect is the printed line.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Wwfevu98515");
    }
}
