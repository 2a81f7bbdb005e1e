/*
 * Groups nineteen static methods, printOwnName01 through printOwnName19, each printing one fixed
 * string literal on its own line to standard output. The class has no fields and the methods
 * return nothing, so the calls are independent of one another. Their order only affects how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo7;

public class LogPrinterA {
    public static void printOwnName01(String[] args) {
        // Each of the nineteen methods holds its own copy of this literal, so editing one changes
        // only that method's output. The args parameter is not read, so null or an empty array
        // behaves the same as any other value.
        System.out.println("Txxnry89114");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Txxnry89114");
    }

    public static void printOwnName19(String[] args) {
        // This is the final method of the 01 to 19 series. Like the others, it adds exactly one
        // line per call, so two calls produce two identical lines.
        System.out.println("Txxnry89114");
    }
}
