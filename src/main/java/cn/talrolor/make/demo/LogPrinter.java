/*
 * Twenty-seven static methods, showLog01 to showLog27, each write the same fixed literal as one
 * line to standard output, which Android routes to the system log rather than the screen. There is
 * no state and no return value, and the String[] argument has no effect, so calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 辅助类LogPrinter，提供公共功能
 */
public class LogPrinter
{
    public static void showLog25(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog16(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog04(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog22(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog07(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog13(String[] x) { System.out.println("Sgpmli50110"); }
    /**
     * showLog01 sits in the middle of the list because the declaration order is arbitrary, so find
     * methods by name, not by position.
     */
    public static void showLog01(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog10(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog18(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog26(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog17(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog23(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog20(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog12(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog06(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog21(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog09(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog15(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog27(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog05(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog14(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog02(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog08(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog24(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog11(String[] x) { System.out.println("Sgpmli50110"); }
    public static void showLog03(String[] x) { System.out.println("Sgpmli50110"); }
    /**
     * Every method here, including this last one, prints identical text, so the output alone
     * cannot show which of the 27 was called.
     */
    public static void showLog19(String[] x) { System.out.println("Sgpmli50110"); }
}
