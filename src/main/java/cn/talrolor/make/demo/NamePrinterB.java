/*
 * Provides eighteen static methods that each print one fixed text literal on its own line to
 * standard output. None reads its args, holds state or returns a value, so they may be called in
 * any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
    /**
     * Every method in this class prints the same literal as this one, so their outputs cannot be
     * told apart.
     */
    public static void printLineB01(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB02(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB03(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB04(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB05(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB06(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB07(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    /**
     * A null or empty args array prints exactly the same line, because args is not read.
     */
    public static void printLineB08(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB09(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB10(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB11(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB12(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB13(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB14(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB15(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB16(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB17(String[] args) {
        System.out.println("Kjqvlb70542");
    }
    public static void printLineB18(String[] args) {
        // A write failure does not surface as an exception: println reports I/O errors through
        // PrintStream.checkError instead of throwing.
        System.out.println("Kjqvlb70542");
    }
}
