/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. There are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.nobje67471;

/**
 * 打印辅助
 */
public class PrinterAlpha3 {

    /**
     * The args array is not read, so any value, including null, prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    /**
     * Repeated calls are not merged: each one writes one more line, and the text is printed
     * exactly as written.
     */
    public static void printLine08(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sqhgvj7840");
    }
    /**
     * On Android, this output appears in logcat under the System.out tag rather than on a console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Sqhgvj7840");
    }
}
