/*
 * Provides ten static methods, printOwnName01 to printOwnName10, that each write the same fixed
 * string literal followed by a line separator to System.out. The class holds no state, so the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class LogPrinterB {
    public static void printOwnName01(String[] args) {
        // The args array is never read, so a null or empty argument prints the same single line as
        // any other value.
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uabtfg29278");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Uabtfg29278");
    }
}
