/*
 * Holds thirty-five static methods whose bodies are identical: each writes the same fixed text as
 * one line to standard output and then returns. None of them reads its array argument, so a caller
 * may pass null, an empty array or any contents and the output is the same. The class has no
 * fields and keeps no state between calls, so the methods can be called in any order and any
 * number of times, each call adding exactly one line.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only the implicit public no-argument constructor exists, and no behaviour depends on an
 * instance, so callers use the static methods directly through the class name.
 */
public class AlphaPrinter {

    /**
     * System.out.println writes the literal followed by the line separator; the args parameter is
     * declared but never read, so passing null does not throw here.
     */
    public static void printAlphaLabel1(String[] args) {
        // Each method in this class holds its own copy of this literal, so editing it here changes
        // only this method's output and leaves the other thirty-four printing the original text.
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel2(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel3(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel4(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel5(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel6(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel7(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel8(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel9(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel10(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel11(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel12(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel13(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel14(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel15(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel16(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel17(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    /**
     * The numbering carries no meaning in the code: calling method eighteen prints exactly what
     * method one prints.
     */
    public static void printAlphaLabel18(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel19(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel20(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel21(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel22(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel23(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel24(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel25(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel26(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel27(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel28(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel29(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel30(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel31(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel32(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel33(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    public static void printAlphaLabel34(String[] args) {
        System.out.println("Hyfxoj66175");

    }

    /**
     * The last method matches the others; a new method added after it would need its own copy of
     * the literal to print the same line.
     */
    public static void printAlphaLabel35(String[] args) {
        System.out.println("Hyfxoj66175");

    }

}
