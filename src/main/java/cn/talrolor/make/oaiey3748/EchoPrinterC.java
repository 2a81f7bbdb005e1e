/*
 * Each of the 16 static methods prints the same constant text as one line on standard output and
 * ignores its argument array. With no fields and nothing returned, calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterC {

    /**
     * Calling this twice prints the line twice; nothing suppresses repeats.
     */
    public static void printLine01(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine02(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine03(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine04(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine05(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine06(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine07(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine08(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine09(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine10(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Quabmh32572");
    }

    public static void printLine15(String[] args) {
        System.out.println("Quabmh32572");
    }

    /**
     * Because println does not throw on an I/O failure, a caller that needs to know whether the
     * line was written must check System.out.checkError() afterwards.
     */
    public static void printLine16(String[] args) {
        System.out.println("Quabmh32572");
    }
}
