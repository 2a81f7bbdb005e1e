/*
 * Four static methods, printRow01 to printRow04, each print the same fixed line to System.out.
 * args is ignored and no state is kept.
 */
package cn.talrolor.make.demo2;

public class TablePrinter {

    public static void printRow01(String args[]) {
        System.out.println("Wxmfmy4204");
    }
    public static void printRow02(String args[]) {
        System.out.println("Wxmfmy4204");
    }
    public static void printRow03(String args[]) {
        System.out.println("Wxmfmy4204");
    }
    public static void printRow04(String args[]) {
        System.out.println("Wxmfmy4204");
    }
}
