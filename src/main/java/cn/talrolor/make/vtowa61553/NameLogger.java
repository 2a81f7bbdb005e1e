/*
 * Holds eight static methods that each print the same fixed literal as one line on standard
 * output. None reads its argument array or any state, so neither call order nor arguments change
 * the result.
 */
package cn.talrolor.make.vtowa61553;

public class NameLogger {
    public static void printClassName01(String[] args) {
        // The printed text is a literal in the source, not looked up from the class at run time.
        System.out.println("Wceaje51573");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wceaje51573");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wceaje51573");
    }
}
