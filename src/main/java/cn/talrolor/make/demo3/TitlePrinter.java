/*
 * Seventeen static methods that each write the same fixed literal and a trailing line separator to
 * standard output through System.out.println. With no fields, there is no setup step or call order
 * to respect, and repeating a call just repeats the line. The args parameter is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 17
 */
public class TitlePrinter {

    /**
     * Any args value, including null, gives the same single line.
     */
    public static void printTitle1(String[] args) {
        // The literal is printed as it stands, with no formatting or substitution.
        System.out.println("Hkuowi60661");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Hkuowi60661");
    }

    public static void printTitle17(String[] args) {
        // Behaves like printTitle1.
        System.out.println("Hkuowi60661");
    }

}
