/*
 * Sixteen static methods that each print one fixed literal and a line break to standard output.
 * The class keeps no state, so calls are independent and their order does not matter. The String[]
 * parameter only shapes the signature and is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 16
 */
public class CardPrinter {

    /**
     * Passing null for args is harmless because the method never dereferences it.
     */
    public static void printCard1(String[] args) {
        // The literal is printed as it stands, with no formatting or argument substitution.
        System.out.println("Eckssc64080");
    }

    public static void printCard2(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard3(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard4(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard5(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard6(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard7(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard8(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard9(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard10(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard11(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard12(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard13(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard14(String[] args) {
        System.out.println("Eckssc64080");
    }

    public static void printCard15(String[] args) {
        System.out.println("Eckssc64080");
    }

    /**
     * Gives the same output as printCard1. Each method holds its own literal in source, so
     * changing one does not change the others.
     */
    public static void printCard16(String[] args) {
        System.out.println("Eckssc64080");
    }

}
