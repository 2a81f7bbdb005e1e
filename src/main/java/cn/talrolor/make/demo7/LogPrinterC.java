/*
 * Holds six static methods, printOwnName01 through printOwnName06, each printing one fixed string
 * literal on its own line through System.out. There are no fields, so the calls are stateless and
 * independent.
 */
package cn.talrolor.make.demo7;

public class LogPrinterC {
    public static void printOwnName01(String[] args) {
        // The args parameter is not read, so null input prints normally.
        System.out.println("Ulhcrc97758");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ulhcrc97758");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ulhcrc97758");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ulhcrc97758");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ulhcrc97758");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ulhcrc97758");
    }
}
