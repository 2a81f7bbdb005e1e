/*
 * Holds static methods that each print one fixed text line to standard output. The argument is
 * ignored and there is no shared state, so calls are independent.
 */
package cn.talrolor.make.sample;

public class Reporter {
    /**
     * args is unused, so any value including null gives the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kyrcdh72182");
    }

    /**
     * Last of the numbered variants, identical in effect to the others.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kyrcdh72182");
    }
}
