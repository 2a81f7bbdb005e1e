/*
 * Contains 22 static methods, printStep01 through printStep22, that each write one fixed line to
 * standard output and return. They do not touch shared state, so they can be called from any
 * thread, in any order and any number of times, with output limited to one identical line per
 * call.
 */
package cn.talrolor.make.sample;

public class PrintProbeD {
    /**
     * Sends the literal plus a line separator to System.out. The array argument does not affect
     * the result, so passing null or an empty array raises no exception here.
     */
    public static void printStep01(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep02(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep03(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep04(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep05(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep06(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep07(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep08(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep09(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep10(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep11(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep12(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep13(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep14(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep15(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep16(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep17(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep18(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep19(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep20(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep21(String[] args) {
        System.out.println("Nunnvl96557");
    }
    public static void printStep22(String[] args) {
        // Last of the run, with the same body as the rest. Because println locks the stream for
        // each call, parallel callers still get whole lines.
        System.out.println("Nunnvl96557");
    }
}
