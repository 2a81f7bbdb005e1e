/*
 * Twelve static methods that each write the same fixed string as one line to standard output. They
 * ignore their argument array and share no state, so any of them can run in any order.
 */
package cn.talrolor.make.vtowa61553;

public class NamePrinterE {
    /**
     * A null or empty args array prints the same line, since no element is read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine2(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine3(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine4(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine5(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine6(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine7(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine8(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine9(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine10(String[] args) {
        System.out.println("Twubdt57053");
    }

    public static void printLine11(String[] args) {
        System.out.println("Twubdt57053");
    }

    /**
     * Identical in effect to the eleven methods above it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Twubdt57053");
    }
}
