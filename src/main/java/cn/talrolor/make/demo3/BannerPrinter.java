/*
 * Holds twenty static methods that each write the same fixed string literal to standard output
 * through System.out.println, followed by a line separator. The class has no fields or shared
 * state, so the methods can be called in any order, any number of times and from any thread;
 * repeated calls just repeat the line. None of them reads its args parameter, and none is named
 * main, so the JVM will not pick one as a program entry point.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 20
 */
public class BannerPrinter {

    /**
     * Ignores args entirely, so a null or empty array prints the same single line.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the literal; on Android, System.out
        // output goes to the system log rather than to a screen.
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fpnnfi75278");
    }

    /**
     * Last of the set; it behaves exactly like printBanner1.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Fpnnfi75278");
    }

}
