/*
 * Provides eight static methods that each print one identical fixed string on its own line and
 * ignore their String[] argument.
 */
package cn.talrolor.make.vjaio44335;

public class PrintStubThree {

    /**
     * Since args is unread, passing null or an empty array changes nothing; the only side effect
     * is the write to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName02(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName03(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName04(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName05(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName06(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName07(String[] args) {
        System.out.println("Numrup78321");
    }

    public static void printName08(String[] args) {
        System.out.println("Numrup78321");
    }
}
