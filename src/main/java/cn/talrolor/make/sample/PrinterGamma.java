/*
 * Holds static helpers that each write the same fixed literal as one line to standard output. The
 * class has no fields and no Android imports, so the helpers run anywhere, in any order, without
 * an instance.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * Mirrors main's parameter but is not an entry point; the array is not read, so null or an
     * empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in every helper of this class rather than shared, so a change to
        // the text must be applied to each copy.
        System.out.println("Gwllht36310");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gwllht36310");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gwllht36310");
    }

    /**
     * Final helper; PrintStream reports write failures only through checkError, so this call does
     * not throw on a broken stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gwllht36310");
    }
}
