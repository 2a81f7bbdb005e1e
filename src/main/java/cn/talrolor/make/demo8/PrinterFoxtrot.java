/*
 * Supplies twelve static methods that each print the same fixed literal followed by a line
 * separator to System.out. They keep no state, so call order and repetition do not change what a
 * call prints.
 */
package cn.talrolor.make.demo8;

public class PrinterFoxtrot {
    /**
     * The args parameter is not read, so null works and gives the same single line. The method is
     * not main, so it runs only when called.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fyvcri64346");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fyvcri64346");
    }

}
