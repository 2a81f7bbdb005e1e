/*
 * Groups fifteen static methods that each print one fixed string literal, plus a line separator,
 * to standard output. They keep no state and read no argument, so callers can use them in any
 * order and any number of times without creating an instance.
 */
package cn.talrolor.make.nobje67471;

public class PrinterAlpha {

/**
 * The args array is ignored, so a null array is accepted and still yields exactly one line.
 */
public static void printLine01(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cccwsw83404");
    }

    public static void printLine15(String[] args) {
        // Calling this n times prints n identical lines, because no counter or flag changes
        // between calls.
        System.out.println("Cccwsw83404");
    }
}
