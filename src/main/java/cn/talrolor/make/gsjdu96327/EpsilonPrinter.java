/*
 * Holds fifteen static methods that each write the same fixed text as a single line to standard
 * output. None reads its array argument, so null or empty input gives the same result. The class
 * has no fields, so the calls never affect one another and each call adds exactly one line.
 */
package cn.talrolor.make.gsjdu96327;

public class EpsilonPrinter {

    /**
     * Prints the literal followed by the line separator; args is declared but never used.
     */
    public static void printEpsilonLabel1(String[] args) {
        // This literal is repeated in every method here, so a change must be made in each method
        // that should print the new text.
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel2(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel3(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel4(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel5(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel6(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel7(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel8(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel9(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel10(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel11(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel12(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel13(String[] args) {
        System.out.println("Jsftpu59439");

    }

    public static void printEpsilonLabel14(String[] args) {
        System.out.println("Jsftpu59439");

    }

    /**
     * Behaves exactly like the first method; the number in the name does not change the output.
     */
    public static void printEpsilonLabel15(String[] args) {
        System.out.println("Jsftpu59439");

    }

}
