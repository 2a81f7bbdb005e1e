/*
 * Holds static helpers that each print one fixed literal as a single line to standard output; they
 * share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
    /**
     * Any array, including null, gives the same output, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifjlhi90014");
    }

    /**
     * Last helper here; no checked exceptions can escape from println.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ifjlhi90014");
    }
}
