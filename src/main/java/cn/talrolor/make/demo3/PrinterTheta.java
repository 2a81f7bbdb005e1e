/*
 * A stateless class of fifteen static methods that each print one fixed literal line to standard
 * output. Each ignores its argument and shares no data with the others, so order and repetition
 * have no effect beyond the number of lines written.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
    /**
     * args may be null or empty without effect, since the method never reads it.
     */
    public static void printSegment01(String[] args) {
        // All fifteen methods write this same line, so the log cannot tell them apart.
        System.out.println("Damvab45924");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Damvab45924");
    }
    public static void printSegment15(String[] args) {
        // Last method, with the same body as the others.
        System.out.println("Damvab45924");
    }
}
