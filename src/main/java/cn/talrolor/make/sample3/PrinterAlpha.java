/*
 * Static helpers, each writing the same fixed string literal plus a line separator to standard
 * output; args has no effect, so null is accepted, and no state links one call to another.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    public static void printName01(String[] args) {
        System.out.println("Daculw9368");
    }

    public static void printName02(String[] args) {
        System.out.println("Daculw9368");
    }

    public static void printName03(String[] args) {
        System.out.println("Daculw9368");
    }

    public static void printName04(String[] args) {
        System.out.println("Daculw9368");
    }

    public static void printName05(String[] args) {
        System.out.println("Daculw9368");
    }

    public static void printName06(String[] args) {
        System.out.println("Daculw9368");
    }
}
