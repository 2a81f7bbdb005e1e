/*
 * Six static methods that each write one identical fixed line to standard output. They share no
 * state, so call order and repetition do not matter, and the keywords argument is not read.
 */
package cn.talrolor.make.demo9;

public class HeaderPrinter {
    public static void printLabel1(String[] keywords) {
        System.out.println("Cinssy7396");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Cinssy7396");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Cinssy7396");
    }
    public static void printLabel4(String[] keywords) {
        System.out.println("Cinssy7396");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Cinssy7396");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Cinssy7396");
    }
}
