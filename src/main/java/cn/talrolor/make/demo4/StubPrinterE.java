/*
 * Eighteen static methods each write the same fixed string literal as one line to standard output.
 * They take no part in any shared state, and their String array parameter is never used.
 */
package cn.talrolor.make.demo4;

public class StubPrinterE {
    /**
     * The result is identical for every call, whatever args holds, including null.
     */
    public static void printLine01(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine02(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine03(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine04(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine05(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine06(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine07(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine08(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine09(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine10(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine11(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine12(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine13(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine14(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine15(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine16(String[] args) { System.out.println("Hkoosn79958"); }
    public static void printLine17(String[] args) { System.out.println("Hkoosn79958"); }
    /**
     * Each method holds its own copy of the literal, so editing one changes no other method's
     * output.
     */
    public static void printLine18(String[] args) { System.out.println("Hkoosn79958"); }
}
