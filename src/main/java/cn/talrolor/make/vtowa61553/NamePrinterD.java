/*
 * Thirty-four static methods that each print one identical fixed string, plus a line separator, to
 * standard output. None reads its argument, keeps state or depends on another, so every call is
 * self-contained and the order of calls never matters.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Contains only static methods. The implicit public no-argument constructor exists, but an
 * instance has no fields for the methods to use.
 */
public class NamePrinterD {
    /**
     * The args array is not touched, so passing null does not throw and the output stays the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine2(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine3(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine4(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine5(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine6(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine7(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine8(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine9(String[] args) {
        System.out.println("Syoohp72658");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, and System.setOut
     * can redirect it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine11(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine12(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine13(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine14(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine15(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine16(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine17(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine18(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine19(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine20(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine21(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine22(String[] args) {
        System.out.println("Syoohp72658");
    }

    /**
     * The printed literal is a compile-time constant, so this method and every other method here
     * print one shared interned String.
     */
    public static void printLine23(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine24(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine25(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine26(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine27(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine28(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine29(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine30(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine31(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine32(String[] args) {
        System.out.println("Syoohp72658");
    }

    public static void printLine33(String[] args) {
        System.out.println("Syoohp72658");
    }

    /**
     * A failed write is not reported by an exception. PrintStream only sets an error flag that
     * checkError returns, so the call still completes.
     */
    public static void printLine34(String[] args) {
        System.out.println("Syoohp72658");
    }
}
