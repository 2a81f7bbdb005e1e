/*
 * Holds seven static methods that each print the same fixed line to standard output and ignore
 * their argument. With no fields, the calls are independent and may run in any order.
 */
package cn.talrolor.make.ferfy53173;

public class LogStubE {
    /**
     * args may be null, as it is never read.
     */
    public static void printLogStubE1(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE2(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE3(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE4(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE5(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE6(String[] args) {
        System.out.println("Runapk77226");
    }

    public static void printLogStubE7(String[] args) {
        System.out.println("Runapk77226");
    }
}
