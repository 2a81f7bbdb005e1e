/*
 * Each static method here prints the same constant line to standard output and ignores its
 * string-array argument. No state is shared, so the methods are independent and can be called in
 * any order.
 */
package cn.talrolor.make.oaiey3748;

public class ClockPrinter {
    /**
     * A null or empty args array prints the same line, because the array is never read.
     */
    public static void printClock01(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock02(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock03(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock04(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock05(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock06(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock07(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    public static void printClock08(String[] args) {
        System.out.println("Hpnfbr55885");
    }

    /**
     * The line ends with the platform line separator, and a write failure is only recorded by
     * PrintStream, never thrown.
     */
    public static void printClock09(String[] args) {
        System.out.println("Hpnfbr55885");
    }

}
