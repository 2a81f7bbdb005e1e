/*
 * Writes one fixed line to standard output from each of its static methods; they hold no state,
 * their output does not depend on args, and they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class SignalPrinter {

    /**
     * A null or empty args gives the same output as any other array, since the array is never
     * read.
     */
    public static void printName(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printTag(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void printBanner(String[] args) {
        System.out.println("Rmltjt40642");
    }

    /**
     * Show methods repeat the print methods' output exactly.
     */
    public static void showName(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showLabel(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showTag(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showHeader(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void showBanner(String[] args) {
        System.out.println("Rmltjt40642");
    }

    /**
     * Output follows System.out, including any stream set earlier with System.setOut.
     */
    public static void writeName(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Rmltjt40642");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Rmltjt40642");
    }

    /**
     * Each call adds one complete line; calling writeHeader after writeName prints the same text
     * twice on separate lines.
     */
    public static void writeHeader(String[] args) {
        System.out.println("Rmltjt40642");
    }

}
