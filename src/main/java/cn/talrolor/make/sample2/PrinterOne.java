/*
 * Nineteen static methods, printLabel01 to printLabel19, each write one identical fixed line to
 * standard output. They read no arguments and keep no state, so each call is independent and
 * produces exactly one line, whatever the args array holds, null included.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so the default public one applies and an instance carries nothing.
 */
public class PrinterOne {
    /**
     * Returns nothing, so a caller can only observe the effect on the stream; a failed write
     * raises no exception and only sets PrintStream's error flag.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fhfpex18683");
    }

    public static void printLabel19(String[] args) {
        // Like the other eighteen methods, this prints its own copy of the literal; editing one
        // copy leaves the rest unchanged.
        System.out.println("Fhfpex18683");
    }

}
