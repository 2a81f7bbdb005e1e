/*
 * Defines 21 static methods, logName01 to logName21, that all print the same fixed literal as a
 * single line on standard output. None of them reads its argument or shares state, so calls may
 * come in any order and each prints one line.
 */
package cn.talrolor.make.demo10;

public class LabelLoggerTwo {
    /**
     * Has main's parameter shape but not its name, so it never starts the program by itself; it
     * prints whenever it is called, whatever array or null it gets.
     */
    public static void logName01(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName02(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName03(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName04(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName05(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName06(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName07(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName08(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName09(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName10(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName11(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName12(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName13(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName14(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName15(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName16(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName17(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName18(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName19(String[] args) {
        System.out.println("Rutgdj2141");
    }

    public static void logName20(String[] args) {
        System.out.println("Rutgdj2141");
    }

    /**
     * Repeated calls repeat the line, and the output does not show which of the 21 methods
     * produced it.
     */
    public static void logName21(String[] args) {
        System.out.println("Rutgdj2141");
    }
}
