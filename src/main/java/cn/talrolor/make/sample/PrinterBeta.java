/*
 * Groups static helpers that each print one fixed literal as a line to standard output, the same
 * literal in every helper of this class. There are no fields and no Android dependencies, so any
 * helper can run from plain Java, in any order, without an instance.
 */
package cn.talrolor.make.sample;

/**
 * The implicit public no-argument constructor exists, but all members are static, so creating an
 * instance gives callers nothing extra.
 */
public class PrinterBeta {
    /**
     * The parameter only mirrors main; Java does not launch programs from here, and the array is
     * never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // Each helper repeats this literal on its own, so changing the output means editing every
        // copy.
        System.out.println("Gbvmxl36495");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gbvmxl36495");
    }

    /**
     * Final helper; println adds the platform line separator, and write failures are kept for
     * checkError rather than thrown.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gbvmxl36495");
    }
}
