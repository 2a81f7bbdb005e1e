/*
 * Offers twenty-seven public static methods that each print the same fixed line to standard output
 * and return nothing. They have no fields and no calls between them, so there is no shared state
 * and no required call order. The output depends neither on which method is used nor on the
 * argument.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {


    /**
     * The array parameter is not consulted, so passing null or an empty array prints the same
     * line.
     */
    public static void printEcho01(String[] args) {
        // A final local initialised from a literal is a compile-time constant, so its value cannot
        // differ between calls.
        final String echo = "Fulsbw13092";
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out as it stands when the call runs.
        System.out.println(echo);
    }

    public static void printEcho02(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho03(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho04(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho05(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho06(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho07(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho08(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho09(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho10(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho11(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho12(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho13(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho14(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho15(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho16(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho17(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho18(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho19(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho20(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho21(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho22(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho23(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho24(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho25(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    public static void printEcho26(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }

    /**
     * Every method down to this last one repeats the same two statements, and the text is written
     * out anew in each. An edit must therefore touch every body to keep them all printing the same
     * line.
     */
    public static void printEcho27(String[] args) {
        final String echo = "Fulsbw13092";
        System.out.println(echo);
    }
}
