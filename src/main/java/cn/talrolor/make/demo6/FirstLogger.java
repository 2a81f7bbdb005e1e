/*
 * Provides 14 static methods, printName01 through printName14, and each writes the same fixed
 * string to standard output while ignoring its argument. They keep no state and need no instance,
 * so any order of calls gives the same output per call.
 */
package cn.talrolor.make.demo6;

public class FirstLogger {

    /**
     * The args array is never read, so null or empty input behaves the same, and one call emits
     * exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName02(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName03(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName04(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName05(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName06(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName07(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName08(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName09(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName10(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName11(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName12(String[] args) {
        System.out.println("Mabsqt72706");
    }

    public static void printName13(String[] args) {
        System.out.println("Mabsqt72706");
    }

    /**
     * This is the last of the series. Like the rest it returns void, so the printed line is its
     * only effect.
     */
    public static void printName14(String[] args) {
        System.out.println("Mabsqt72706");
    }
}
