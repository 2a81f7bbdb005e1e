/*
 * Static helpers that each print the same fixed string literal on one line of standard output. No
 * method reads its String[] argument or any shared state, so the result of a call is independent
 * of its input, of the order of calls and of earlier calls. Each call adds exactly one line, so k
 * calls in total produce k identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no constructor beyond the default one, so creating an instance serves no
 * purpose for calling these static methods.
 */
public class LabelPrinter {
    /**
     * Writes the literal and a line separator through System.out. args may be null, empty or any
     * array without changing the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Epmaib24328");
    }


    /**
     * These methods, like the one above, are static; a caller reaches them as
     * LabelPrinter.printLabelNN without any object.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Epmaib24328");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Epmaib24328");
    }


    /**
     * A method added after this one must take a new name, since Java allows only one method per
     * name with a String[] parameter in a class.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Epmaib24328");
    }


}
