/*
 * Holds eight static methods that each print one fixed string literal to standard output, with no
 * state and no use of their arguments.
 */
package cn.talrolor.make.demo;

public class SamplePrinterF {

    /**
     * Prints the literal and a line separator; a null args is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName02(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName03(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName04(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName05(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName06(String[] args) {
        System.out.println("Jbmdix89798");
    }

    public static void printName07(String[] args) {
        System.out.println("Jbmdix89798");
    }

    /**
     * Same output as printName01; only the name number differs.
     */
    public static void printName08(String[] args) {
        System.out.println("Jbmdix89798");
    }
}
