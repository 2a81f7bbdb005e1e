/*
 * Provides 17 static methods, printStep01 through printStep17, that each print one fixed line to
 * standard output. They share no state and have no required call order, so the output is simply
 * one identical line per call.
 */
package cn.talrolor.make.sample;

public class PrintProbeB {
    /**
     * Prints the literal and a line separator through System.out.println. The args value does not
     * influence the output, so null or an empty array behaves like any other array.
     */
    public static void printStep01(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep02(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep03(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep04(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep05(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep06(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep07(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep08(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep09(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep10(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep11(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep12(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep13(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep14(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep15(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep16(String[] args) {
        System.out.println("Nnrvic99673");
    }
    public static void printStep17(String[] args) {
        // Closes the sequence and behaves the same as the others, with no return value and no
        // state change besides the printed line.
        System.out.println("Nnrvic99673");
    }
}
