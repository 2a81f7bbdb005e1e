/*
 * Holds nine static methods that each print one fixed string literal to standard output; they
 * share no state and ignore their arguments.
 */
package cn.talrolor.make.demo;

public class SamplePrinterB {

    /**
     * Writes the literal and a line separator to System.out; args is not read, so null is
     * accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName02(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName03(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName04(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName05(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName06(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName07(String[] args) {
        System.out.println("Fbpowp87460");
    }

    public static void printName08(String[] args) {
        System.out.println("Fbpowp87460");
    }

    /**
     * Same output as printName01; only the name number differs.
     */
    public static void printName09(String[] args) {
        System.out.println("Fbpowp87460");
    }
}
