/*
 * Four static methods each ignore their argument array and print the same fixed string as one line
 * on standard output.
 */
package cn.talrolor.make.sample2;

public class BadgePrinter {

    public static void printBadge01(String[] args) { String badge = "Bnirbh8387"; System.out.println(badge); }

    public static void printBadge02(String[] args) { String badge = "Bnirbh8387"; System.out.println(badge); }

    public static void printBadge03(String[] args) { String badge = "Bnirbh8387"; System.out.println(badge); }

    public static void printBadge04(String[] args) { String badge = "Bnirbh8387"; System.out.println(badge); }
}
