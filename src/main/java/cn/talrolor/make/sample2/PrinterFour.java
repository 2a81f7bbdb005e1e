/*
 * Twelve static methods, printLabel01 to printLabel12, each print the same fixed text as one line
 * to System.out and ignore their args array; they share nothing, so call order only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {
    public static void printLabel01(String[] args) {
        // System.out is looked up at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Godpei63718");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Godpei63718");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Godpei63718");
    }

}
