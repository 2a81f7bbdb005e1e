/*
 * Six static methods that each print the same fixed line to standard output. No fields or shared
 * state are involved, so each call is independent and its keywords argument has no effect.
 */
package cn.talrolor.make.demo9;

public class FooterPrinter {
    public static void printLabel1(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
    public static void printLabel4(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Dvjjdy53590");
    }
}
