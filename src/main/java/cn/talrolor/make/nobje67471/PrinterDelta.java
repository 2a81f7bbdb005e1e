/*
 * Defines nineteen static methods, and every one prints the same constant string with a line
 * separator to standard output. None reads its argument or any shared field, so they need no setup
 * and no particular call order, and each invocation adds exactly one line.
 */
package cn.talrolor.make.nobje67471;

public class PrinterDelta {

/**
 * Ignores the array it receives: null, empty and populated arrays all print the same line once.
 */
public static void printLine01(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    /**
     * The literal is a compile-time constant, so every call emits exactly the same characters,
     * with nothing computed at run time.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ctcpyt10755");
    }

    /**
     * Writes through the current System.out, so if another stream was installed with System.setOut
     * earlier, the line goes there instead of the original console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ctcpyt10755");
    }
}
