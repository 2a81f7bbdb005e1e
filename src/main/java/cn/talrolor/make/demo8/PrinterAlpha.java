/*
 * Holds fourteen static methods that each write the same fixed text literal, followed by a line
 * separator, to System.out. There are no fields, so calls never affect one another and need no
 * particular order.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
    /**
     * The args value is not read, so passing null or any array gives identical output. A call
     * needs no instance, as in PrinterAlpha.printLine01(null).
     */
    public static void printLine01(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dobpnq17632");
    }

    public static void printLine14(String[] args) {
        // PrintStream.println does not throw IOException. If the write fails, the stream only sets
        // its error flag and this method still returns normally.
        System.out.println("Dobpnq17632");
    }

}
