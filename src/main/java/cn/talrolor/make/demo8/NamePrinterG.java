/*
 * Twelve static methods each print the same fixed text line to standard output. They keep no state
 * and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {
    /**
     * Prints once per call. With args null or empty the result is unchanged, because args is never
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName02(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName03(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName04(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName05(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName06(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName07(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName08(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName09(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName10(String[] args) {
        System.out.println("Wppfcb13753");
    }

    public static void printName11(String[] args) {
        System.out.println("Wppfcb13753");
    }

    /**
     * Last of the twelve methods, identical in effect to the first.
     */
    public static void printName12(String[] args) {
        System.out.println("Wppfcb13753");
    }
}
