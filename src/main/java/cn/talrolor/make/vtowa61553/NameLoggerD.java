/*
 * Provides four static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument array.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerD {
    public static void printClassName01(String[] args) {
        System.out.println("Xejqjs19592");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xejqjs19592");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xejqjs19592");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xejqjs19592");
    }
}
