/*
 * Static methods, each printing the same fixed line to standard output; with no fields, there is
 * no shared state or call order.
 */
package cn.talrolor.make.nobje67471;

public class PrinterGamma2 {

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tqsdcb74049");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tqsdcb74049");
    }
}
