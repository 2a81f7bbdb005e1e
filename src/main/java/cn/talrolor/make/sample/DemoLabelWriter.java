/*
 * Groups fourteen static methods that each print one fixed line to standard output. There are no
 * fields, no shared state and no calls between them, so any subset can run in any order.
 */
package cn.talrolor.make.sample;

public class DemoLabelWriter {

    /**
     * Output is identical whatever args holds, including null, since the array is not read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bukued62251");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bukued62251");
    }

    /**
     * Last of the fourteen; println appends the platform line separator, so each call ends its own
     * line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Bukued62251");
    }
}
