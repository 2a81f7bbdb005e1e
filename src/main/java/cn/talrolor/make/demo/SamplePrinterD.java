/*
 * Groups 25 static methods that each print one fixed string literal to standard output. No fields
 * exist, so calls cannot affect each other and can come in any order. Every method ignores its
 * args parameter, so the output never depends on the input.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members plus the implicit default constructor, so an instance holds nothing.
 */
public class SamplePrinterD {

    /**
     * Prints the literal followed by the line separator; because args is never touched, passing
     * null does not throw here.
     */
    public static void printName01(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName02(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName03(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName04(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName05(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName06(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName07(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName08(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName09(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijguen60966");
    }

    /**
     * Same behaviour as printName01: one fixed line, no dependence on args.
     */
    public static void printName15(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName18(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName19(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName20(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName21(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName22(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName23(String[] args) {
        System.out.println("Ijguen60966");
    }

    public static void printName24(String[] args) {
        System.out.println("Ijguen60966");
    }

    /**
     * Last of the 25 methods, with the same output as printName01; the suffixes from 01 to 25 only
     * keep the names distinct.
     */
    public static void printName25(String[] args) {
        System.out.println("Ijguen60966");
    }
}
