/*
 * Thirty-four static methods, printClassName1 through printClassName34, each print the same fixed
 * literal as one line on standard output. They are not declared in numeric order: 20 precedes 19,
 * and 30 comes after 34. This has no effect, because Java resolves static methods by name, not by
 * position. None reads its array argument, holds state or returns anything, so any call order
 * gives the same output.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterE {

    /**
     * Each call prints exactly one line, and the argument may be null or empty without changing
     * the result.
     */
    public static void printClassName1(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName2(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName3(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName4(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName5(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName6(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName7(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName8(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName9(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName10(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName11(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName12(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName13(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName14(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName15(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName16(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName17(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName18(String[] name) {
        System.out.println("Wihupp47336");
    }

    /**
     * Declared before printClassName19; source position does not affect how a call by name is
     * resolved.
     */
    public static void printClassName20(String[] name) {
        System.out.println("Wihupp47336");
    }

    /**
     * Shares its literal with every other method here, so printClassName19 and printClassName20
     * print identical lines.
     */
    public static void printClassName19(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName21(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName22(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName23(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName24(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName25(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName26(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName27(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName28(String[] name) {
        System.out.println("Wihupp47336");
    }

    /**
     * Method 31 comes next, and number 30 is declared last in the class, so reading in order finds
     * it at the bottom.
     */
    public static void printClassName29(String[] name) {
        System.out.println("Wihupp47336");
    }

    /**
     * Methods 31 through 34 follow one another directly here, each with the same body.
     */
    public static void printClassName31(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName32(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName33(String[] name) {
        System.out.println("Wihupp47336");
    }

    public static void printClassName34(String[] name) {
        System.out.println("Wihupp47336");
    }

    /**
     * Completes the numbered set 1 to 34 despite its position, and behaves like the rest, printing
     * the shared literal once per call.
     */
    public static void printClassName30(String[] name) {
        System.out.println("Wihupp47336");
    }
}
