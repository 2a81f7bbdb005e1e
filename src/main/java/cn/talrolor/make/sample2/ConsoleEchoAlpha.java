/*
 * Holds twenty-six static methods, and each one writes the same fixed literal as a single line to
 * standard output. None of them reads its args parameter or any field. So they share no state,
 * need no instance, and may be called in any order or repeatedly: printAlpha01 followed by
 * printAlpha02 prints two identical lines.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoAlpha {
    /**
     * Because args is never dereferenced, null, an empty array or an array of any length all give
     * the same output and no exception.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator from System.lineSeparator(), so the line
        // ends in a carriage return plus line feed on Windows and a bare line feed elsewhere.
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha12(String[] args) {
        // PrintStream does not throw IOException: a write failure only sets an internal flag that
        // System.out.checkError() reports, so this method returns normally even if output is lost.
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ijwclv5768");
    }

    public static void printAlpha26(String[] args) {
        // The literal is a compile-time constant, so each call passes the same interned String
        // instance rather than building a new string.
        System.out.println("Ijwclv5768");
    }

}
