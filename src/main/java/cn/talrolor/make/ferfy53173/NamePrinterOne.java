/*
 * Prints the same fixed literal from each of six static methods, ignoring their argument and
 * keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.ferfy53173;

public class NamePrinterOne {
    /**
     * args is never read, so null is accepted; each call adds exactly one line to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Dxexvb65936");
    }

    public static void printName2(String[] args) {
        System.out.println("Dxexvb65936");
    }

    public static void printName3(String[] args) {
        System.out.println("Dxexvb65936");
    }

    public static void printName4(String[] args) {
        System.out.println("Dxexvb65936");
    }

    public static void printName5(String[] args) {
        System.out.println("Dxexvb65936");
    }

    public static void printName6(String[] args) {
        // Last of the six printers, each holding its own copy of the literal.
        System.out.println("Dxexvb65936");
    }
}
