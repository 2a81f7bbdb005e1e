/*
 * Six static methods that each write the same fixed line to standard output and return. Nothing is
 * stored between calls, so they can run in any order or number, and the keywords argument does not
 * change the output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    public static void printLabel1(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
    public static void printLabel4(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Xrrnjb51939");
    }
}
