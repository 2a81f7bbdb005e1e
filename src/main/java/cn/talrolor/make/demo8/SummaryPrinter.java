/*
 * Two static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class SummaryPrinter {
    public static void printLabel1(String[] keywords) {
        System.out.println("Ylpqac63968");
    }

    public static void printLabel2(String[] keywords) {
        System.out.println("Ylpqac63968");
    }
}
