/*
 * One static method prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo;

/**
 * 辅助类NoticePrinter，提供公共功能
 */
public class NoticePrinter
{
    public static void showNotice(String[] x) { System.out.println("Pqvaxd93892"); }
}
