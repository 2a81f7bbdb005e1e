/*
 * Two static methods, each printing the same fixed literal and a line separator; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo;

public class LabelPrinterZeta {

    public static void printLabel01(String[] args) {
        System.out.println("Vwnkfl40986");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Vwnkfl40986");
    }
}
