/*
 * Offers 19 static methods, printStep01 through printStep19, each of which prints the same fixed
 * line to standard output. There are no fields and no ordering needs, so any mix of calls yields
 * one identical line per call.
 */
package cn.talrolor.make.sample;

public class PrintProbeC {
    /**
     * Uses System.out.println, which appends the platform line separator. On Android that output
     * lands in logcat, and because args is not read, null or empty input prints the same line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep02(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep03(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep04(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep05(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep06(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep07(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep08(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep09(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep10(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep11(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep12(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep13(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep14(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep15(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep16(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep17(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep18(String[] args) {
        System.out.println("Nrcxkc57320");
    }
    public static void printStep19(String[] args) {
        // The final method repeats the same single-line print, so any call in this class is
        // interchangeable with any other.
        System.out.println("Nrcxkc57320");
    }
}
