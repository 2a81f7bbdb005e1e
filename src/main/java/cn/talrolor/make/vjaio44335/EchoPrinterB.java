/*
 * Prints the same fixed string on its own line from each of twelve static methods. They share no
 * state, so call order and count only decide how many lines appear.
 */
package cn.talrolor.make.vjaio44335;

public class EchoPrinterB {
    /**
     * Output does not depend on args, so passing null or an empty array is allowed and still
     * prints one line.
     */
    public static void printEchoLine01(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Uvdqgx65414");
    }
    /**
     * println writes through the shared System.out stream, so output from these calls mixes with
     * other writers' output in the order the writes happen.
     */
    public static void printEchoLine12(String[] args) {
        System.out.println("Uvdqgx65414");
    }
}
