/*
 * Holds thirty-two static methods that each write the same fixed text as one line to standard
 * output, with println appending the line separator. There are no fields and no shared state, and
 * no method calls another, so any of them can be called in any order and any number of times.
 * Concurrent calls each emit a whole line, because PrintStream synchronizes each println.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, so an instance can be made but carries
 * nothing; the methods are meant to be called statically.
 */
public class LogPrinterA {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        // The literal is printed unchanged; string literals are interned, so every method here
        // prints the same String object.
        System.out.println("Wuatxm6234");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wuatxm6234");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wuatxm6234");
    }

    /**
     * Last in the sequence; adding a method after it affects nothing else.
     */
    public static void printLine32(String[] args) {
        System.out.println("Wuatxm6234");
    }
}
