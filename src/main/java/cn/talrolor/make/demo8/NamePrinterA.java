/*
 * Holds eight static methods that each write the same fixed text to standard output. They keep no
 * state and ignore their argument, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
    /**
     * Makes one println call per invocation, so the number of output lines equals the number of
     * calls.
     */
    public static void printName01(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName02(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName03(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName04(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName05(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName06(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName07(String[] args) {
        System.out.println("Uoflje39615");
    }

    public static void printName08(String[] args) {
        System.out.println("Uoflje39615");
    }
}
