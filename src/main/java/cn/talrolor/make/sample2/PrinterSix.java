/*
 * Five static methods, printLabel01 to printLabel05, each write the same fixed line to standard
 * output and ignore their args array, which may therefore be null.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
    public static void printLabel01(String[] args) {
        System.out.println("Htnolk16861");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Htnolk16861");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Htnolk16861");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Htnolk16861");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Htnolk16861");
    }

}
