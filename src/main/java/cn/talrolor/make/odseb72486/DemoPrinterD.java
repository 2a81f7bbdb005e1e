/*
 * Twenty static methods, printClassName1 through printClassName20, each print one constant string
 * as a line on standard output. The array parameter is not read, no state is kept between calls
 * and nothing is returned, so the methods may be called in any order and any number of times.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterD {

    /**
     * A call with null does not throw here, since the parameter is never dereferenced.
     */
    public static void printClassName1(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName2(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName3(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName4(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName5(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName6(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName7(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName8(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName9(String[] name) {
        System.out.println("Uswvrs43654");
    }

    /**
     * Output goes straight to System.out, so redirecting standard output with System.setOut
     * changes where every one of these lines appears.
     */
    public static void printClassName10(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName11(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName12(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName13(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName14(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName15(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName16(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName17(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName18(String[] name) {
        System.out.println("Uswvrs43654");
    }

    public static void printClassName19(String[] name) {
        System.out.println("Uswvrs43654");
    }

    /**
     * This is the last method, and its literal is the same one that methods 1 to 19 in this class
     * print.
     */
    public static void printClassName20(String[] name) {
        System.out.println("Uswvrs43654");
    }

	
}
