/*
 * Holds thirty-four static printLabel methods, all printing the same fixed string literal followed
 * by a line separator to standard output. No method reads its String[] parameter, returns a value
 * or keeps state, so a null or empty array behaves the same as any other, and calls can be made in
 * any order without setup. The class needs no instance, and none of the methods calls another, so
 * each call prints exactly one line. Because all bodies are identical, the output cannot tell a
 * caller which of the methods produced it, only that this class did.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or constructor of its own, so the implicit public no-argument
 * constructor is the only one, and creating an instance has no effect on what the static methods
 * print.
 */
public class LabelPrinterAlpha {
    /**
     * The argument is ignored entirely; for example printLabel01(null) and printLabel01(new
     * String[0]) both print the same single line and return normally.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ubaksp77857");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ubaksp77857");
    }
    /**
     * This last method behaves exactly like the first; altering the printed text here would make
     * it the only method in the class whose output differs.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ubaksp77857");
    }
}
