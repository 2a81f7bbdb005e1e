/*
 * Writes one fixed literal to standard output from each of forty-one static methods. The methods
 * differ only by their numbered name, keep no state and never read their String[] argument. So any
 * of them can be called at any time, in any order, with null or any array, and the only effect is
 * one more line on System.out. The class has no Android dependency and runs on a plain JVM as
 * well.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Has only the implicit public constructor and no fields, so an instance holds nothing; the
 * methods are meant to be called statically as NamePrinterFour.printNameN(...).
 */
public class NamePrinterFour {
    /**
     * Ignores args, so null or an empty array is accepted. The literal is printed followed by the
     * platform line separator; on Android the line lands in logcat under the System.out tag.
     */
    public static void printName1(String[] args) {
        System.out.println("Ghtixi34279");
    }

    /**
     * Same body as printName1. Identical string literals in a class are interned, so every
     * printNameN passes the very same String object to println.
     */
    public static void printName2(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName3(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName4(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName5(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName6(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName7(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName8(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName9(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName14(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName16(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName17(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName18(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName19(String[] args) {
        System.out.println("Ghtixi34279");
    }

    /**
     * No return value and no exception on output failure: PrintStream records write errors
     * internally for checkError instead of throwing.
     */
    public static void printName20(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName21(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName22(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName23(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName24(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName25(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName26(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName27(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName28(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName29(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName30(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName31(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName32(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName33(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName34(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName35(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName36(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName37(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName38(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName39(String[] args) {
        System.out.println("Ghtixi34279");
    }

    public static void printName40(String[] args) {
        System.out.println("Ghtixi34279");
    }

    /**
     * Last of the forty-one printers; since each holds its own copy of the literal, changing the
     * printed text means editing every method.
     */
    public static void printName41(String[] args) {
        System.out.println("Ghtixi34279");
    }
}
