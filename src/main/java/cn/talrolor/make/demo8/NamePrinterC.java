/*
 * Six static methods each print one fixed text line to standard output. None reads its argument or
 * shares any state, so the calls are independent of one another.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Vvxoev48276");
    }

    public static void printName02(String[] args) {
        System.out.println("Vvxoev48276");
    }

    public static void printName03(String[] args) {
        System.out.println("Vvxoev48276");
    }

    public static void printName04(String[] args) {
        System.out.println("Vvxoev48276");
    }

    public static void printName05(String[] args) {
        System.out.println("Vvxoev48276");
    }

    public static void printName06(String[] args) {
        System.out.println("Vvxoev48276");
    }
}
