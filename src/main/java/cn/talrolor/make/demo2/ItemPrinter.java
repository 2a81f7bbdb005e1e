/*
 * Fifteen static methods, printItem01 to printItem15, each write the same fixed line to standard
 * output and then return. None reads its argument array or any field, so all of them have the same
 * effect and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ItemPrinter {

    /**
     * The parameter uses the C-style declaration String args[], which is the same type as String[]
     * args. It is not read.
     */
    public static void printItem01(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem02(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem03(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem04(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem05(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem06(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem07(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem08(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem09(String args[]) {
        System.out.println("Veuphy55852");
    }
    /**
     * Each call yields exactly one output line, so ten calls give ten identical lines.
     */
    public static void printItem10(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem11(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem12(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem13(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem14(String args[]) {
        System.out.println("Veuphy55852");
    }
    public static void printItem15(String args[]) {
        System.out.println("Veuphy55852");
    }
}
