/*
 * Two static methods each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.demo2;

public class ButtonPrinter {

    public static void printButton01(String args[]) {
        System.out.println("Xosqob59358");
    }
    public static void printButton02(String args[]) {
        System.out.println("Xosqob59358");
    }
}
