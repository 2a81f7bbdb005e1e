/*
 * Ten static methods each print the same fixed literal as one line on standard output, ignoring
 * args and touching no fields, so they can be called without an instance, in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoBeta {
    public static void printBeta01(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Jmhikl53718");
    }

    public static void printBeta10(String[] args) {
        // Output goes to whatever stream System.setOut last installed, so a test can capture this
        // line by swapping in its own PrintStream first.
        System.out.println("Jmhikl53718");
    }

}
