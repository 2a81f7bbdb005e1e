/*
 * Twenty-three static methods, printClassName1 to printClassName23, each write one identical fixed
 * line to standard output. They share no fields and take no input from their array argument, so
 * each call is independent and repeated calls simply repeat the line. Nothing is returned, and
 * nothing is computed from the argument.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterC {

    /**
     * Each call yields exactly one line, because println appends the platform line separator after
     * the literal.
     */
    public static void printClassName1(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName2(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName3(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName4(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName5(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName6(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName7(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName8(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName9(String[] name) {
        System.out.println("Sugjit42698");
    }

    /**
     * Output does not depend on the array: null, empty or populated arrays all print the same
     * text.
     */
    public static void printClassName10(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName11(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName12(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName13(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName14(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName15(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName16(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName17(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName18(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName19(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName20(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName21(String[] name) {
        System.out.println("Sugjit42698");
    }

    public static void printClassName22(String[] name) {
        System.out.println("Sugjit42698");
    }

    /**
     * Every method from 1 to 23 prints this same literal, so editing one copy alone would make
     * that method's output differ from its siblings.
     */
    public static void printClassName23(String[] name) {
        System.out.println("Sugjit42698");
    }

	
}
