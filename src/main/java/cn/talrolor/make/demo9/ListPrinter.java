/*
 * Eight static methods, printLabel1 to printLabel8, each print one shared fixed line to standard
 * output and return. The keywords array is not read, so the caller keeps sole ownership of it and
 * any value, null included, gives the same line.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {
    /**
     * One call produces exactly one line, including its line separator.
     */
    public static void printLabel1(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel4(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel7(String[] keywords) {
        System.out.println("Blynwc94469");
    }
    public static void printLabel8(String[] keywords) {
        System.out.println("Blynwc94469");
    }
}
