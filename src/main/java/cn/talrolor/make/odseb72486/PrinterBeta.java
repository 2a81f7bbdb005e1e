/*
 * Holds thirty-one static methods, printLine1 through printLine31, and every one of them prints
 * the same literal, Dntrqb60756, as one line on standard output. None of them keeps state or looks
 * at its String[] parameter, so repeated or reordered calls cannot change what appears. Each call
 * adds exactly one line. The methods are static and the class declares no fields, so callers use
 * the class name directly and never need an instance.
 */
package cn.talrolor.make.odseb72486;

public class PrinterBeta {
    /**
     * Accepts null for s without failing, since the body never touches the array; the argument has
     * no effect on the printed text.
     */
    public static void printLine1(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine2(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine3(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine4(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine5(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine6(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine7(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine8(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine9(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine10(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine11(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine12(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine13(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine14(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine15(String[] s) {
        System.out.println("Dntrqb60756");
    }

    /**
     * A failed write here raises no exception to the caller; PrintStream swallows the IOException
     * and sets its error flag instead, visible through System.out.checkError().
     */
    public static void printLine16(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine17(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine18(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine19(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine20(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine21(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine22(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine23(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine24(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine25(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine26(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine27(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine28(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine29(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine30(String[] s) {
        System.out.println("Dntrqb60756");
    }

    public static void printLine31(String[] s) {
        // Last of the set; because each method repeats the literal, changing the text printed by
        // this class means editing all thirty-one bodies.
        System.out.println("Dntrqb60756");
    }
}
