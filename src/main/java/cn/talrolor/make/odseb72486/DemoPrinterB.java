/*
 * Fourteen static methods, printClassName1 through printClassName14, each print the same fixed
 * string literal as one line on standard output. None reads its array argument, keeps state or
 * returns a value, so they can be called in any order and from any class without setup.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterB {

    /**
     * Passing null or an empty array prints the same line, because the argument is never read.
     */
    public static void printClassName1(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName2(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName3(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName4(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName5(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName6(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName7(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName8(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName9(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName10(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName11(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName12(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName13(String[] name) {
        System.out.println("Sjqjfa95573");
    }

    public static void printClassName14(String[] name) {
        // Like the other thirteen, this prints an identical line, so the printed text alone cannot
        // show which method ran.
        System.out.println("Sjqjfa95573");
    }


}
