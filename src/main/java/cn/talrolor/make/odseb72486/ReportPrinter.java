/*
 * Prints the same fixed literal from each of twelve static methods. The methods keep no state,
 * ignore their args array, and depend only on System.out, so they can be called in any order.
 */
package cn.talrolor.make.odseb72486;

/**
 * With no fields, the methods are independent. Changing one method's literal affects no other.
 */
public class ReportPrinter {
    /**
     * A null or empty args prints the same single line, because the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport02(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport03(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport04(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport05(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport06(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport07(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport08(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport09(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport10(String[] args) {
        System.out.println("Npxqqc11666");
    }

    public static void printReport11(String[] args) {
        System.out.println("Npxqqc11666");
    }

    /**
     * Last of the twelve numbered methods, with a body identical to printReport01.
     */
    public static void printReport12(String[] args) {
        System.out.println("Npxqqc11666");
    }
}
