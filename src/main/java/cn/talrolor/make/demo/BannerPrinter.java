/*
 * Eighteen static methods, showBanner01 to showBanner18, each print the same fixed literal on its
 * own line to standard output and ignore their String[] argument. There are no fields, so calls
 * share no state and may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 辅助类BannerPrinter，提供公共功能
 */
public class BannerPrinter
{
    public static void showBanner01(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner02(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner03(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner04(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner05(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner06(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner07(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner08(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner09(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner10(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner11(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner12(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner13(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner14(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner15(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner16(String[] x) { System.out.println("Sfvsfa85082"); }
    public static void showBanner17(String[] x) { System.out.println("Sfvsfa85082"); }
    /**
     * Passing null for x works here, as in every sibling, because the array is never dereferenced.
     */
    public static void showBanner18(String[] x) { System.out.println("Sfvsfa85082"); }
}
