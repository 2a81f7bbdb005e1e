/*
 * Groups forty static methods that each print one fixed string literal on its own line to standard
 * output. They share no state and take no input that affects the result, so each call is
 * independent and repeating one produces the same line again.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here is instance-based; every member is static and stateless.
 */
public class StubPrinterB {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine02(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine03(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine04(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine05(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine06(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine07(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine08(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine09(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine10(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine11(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine12(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine13(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine14(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine15(String[] args) { System.out.println("Gkrgyg32352"); }
    /**
     * println appends the platform line separator after the literal, so consecutive calls from one
     * thread appear as separate lines in call order.
     */
    public static void printLine16(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine17(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine18(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine19(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine20(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine21(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine22(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine23(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine24(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine25(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine26(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine27(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine28(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine29(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine30(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine31(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine32(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine33(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine34(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine35(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine36(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine37(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine38(String[] args) { System.out.println("Gkrgyg32352"); }
    public static void printLine39(String[] args) { System.out.println("Gkrgyg32352"); }
    /**
     * As with every method in this class, output depends only on the literal written in this
     * method's own body.
     */
    public static void printLine40(String[] args) { System.out.println("Gkrgyg32352"); }
}
