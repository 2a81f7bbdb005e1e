/*
 * Static methods that print one constant line each to standard output; every method in the class
 * prints the identical literal, so which numbered method is called changes nothing in the output.
 * The String[] parameter is accepted and ignored, and the class keeps no fields, so results never
 * depend on call order or on earlier calls.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter2 {
    /**
     * println adds the platform line separator after the text, so each call ends its own line; two
     * calls give two lines, not one joined string.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mltgwl25097");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write sets the stream's error flag,
     * which callers can read through System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mltgwl25097");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mltgwl25097");
    }

    /**
     * Since args is never dereferenced, printLabel21(null) prints normally rather than throwing.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mltgwl25097");
    }
}
