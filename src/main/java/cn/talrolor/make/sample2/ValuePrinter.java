/*
 * Writes one fixed line to standard output from each of its static methods, which share no state
 * and give the same output for any args, including null.
 */
package cn.talrolor.make.sample2;

public class ValuePrinter {

    public static void printName(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    public static void printTag(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rfhtgb49588");
    }

    /**
     * Has the same single-statement body as the others, so the methods are interchangeable.
     */
    public static void printBanner(String[] args) {
        System.out.println("Rfhtgb49588");
    }

}
