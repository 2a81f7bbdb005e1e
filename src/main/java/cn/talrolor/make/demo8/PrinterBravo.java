/*
 * Provides fifteen interchangeable static methods, each of which writes one fixed literal and a
 * line separator to System.out and returns nothing. Nothing is stored between calls, so the result
 * of any call is the same whatever ran before it.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    /**
     * Because every method prints the same text, the output cannot show which one ran. Calling
     * printLine01 through printLine15 once each yields fifteen identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ebfvkl54435");
    }

    /**
     * The method is not named main, so the runtime never starts here even though it takes
     * String[]. It runs only when code calls it directly.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ebfvkl54435");
    }

}
