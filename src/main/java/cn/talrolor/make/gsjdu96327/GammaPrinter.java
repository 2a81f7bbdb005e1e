/*
 * Holds twenty-nine static methods that each print the same fixed line to standard output and then
 * return. The array argument is never read in any of them, so null or empty input makes no
 * difference. With no fields there is no shared state, so the methods may be called in any order
 * and each call adds one line.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * The class has only the implicit constructor; all members are static.
 */
public class GammaPrinter {

    /**
     * println writes the literal followed by the line separator; the args parameter plays no part
     * in the result.
     */
    public static void printGammaLabel1(String[] args) {
        // Every method here repeats this literal separately, so changing the printed text for all
        // of them means editing each copy.
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel2(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel3(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel4(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel5(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel6(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel7(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel8(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel9(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel10(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel11(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel12(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel13(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel14(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel15(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel16(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel17(String[] args) {
        System.out.println("Jgrevl78565");

    }

    /**
     * The output does not depend on the number in the name; this prints exactly what method one
     * prints.
     */
    public static void printGammaLabel18(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel19(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel20(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel21(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel22(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel23(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel24(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel25(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel26(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel27(String[] args) {
        System.out.println("Jgrevl78565");

    }

    public static void printGammaLabel28(String[] args) {
        System.out.println("Jgrevl78565");

    }

    /**
     * The final method behaves like the rest and holds no extra steps.
     */
    public static void printGammaLabel29(String[] args) {
        System.out.println("Jgrevl78565");

    }

}
