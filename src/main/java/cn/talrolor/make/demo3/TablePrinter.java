/*
 * Ten static methods that each print one fixed literal and a line break to standard output. They
 * share no state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 10
 */
public class TablePrinter {

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printTable1(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable2(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable3(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable4(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable5(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable6(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable7(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable8(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable9(String[] args) {
        System.out.println("Kfrovn72098");
    }

    public static void printTable10(String[] args) {
        // Output matches printTable1. Each method holds its own literal, so an edit must be
        // repeated in every method.
        System.out.println("Kfrovn72098");
    }

}
