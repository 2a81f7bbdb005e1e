/*
 * Groups 41 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields, so the methods share no state and
 * can be called in any order, any number of times, from any thread, with identical output. Each
 * one ignores its args parameter, so null, an empty array and a populated array all behave the
 * same.
 */
package cn.talrolor.make.demo;

/**
 * Has no explicit constructor, so the compiler adds a public no-argument one; an instance carries
 * no state, and the static methods need none.
 */
public class SamplePrinterE {

    /**
     * Writes the literal exactly as written, plus the line separator, through System.out.println;
     * args is never read, so a null array does not throw here.
     */
    public static void printName01(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName02(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName03(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName04(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName05(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName06(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName07(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName08(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName09(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    /**
     * Same output as printName01; the number in the name is the only difference.
     */
    public static void printName10(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName11(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName12(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName13(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName14(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName15(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName16(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName17(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName18(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName19(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    /**
     * Identical to printName01; changing the literal here would change only this method's output,
     * since every method holds its own copy of the string.
     */
    public static void printName20(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName21(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName22(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName23(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName24(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName25(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName26(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName27(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName28(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName29(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    /**
     * Same behaviour as printName01, with no input dependence.
     */
    public static void printName30(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName31(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName32(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName33(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName34(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName35(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName36(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName37(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName38(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName39(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    public static void printName40(String[] args) {
        System.out.println("Iqbqdl91328");
    }

    /**
     * Last of the 41 methods, printing the same literal as printName01; the suffixes from 01 to 41
     * only keep the names distinct.
     */
    public static void printName41(String[] args) {
        System.out.println("Iqbqdl91328");
    }
}
