/*
 * A single static helper that prints one fixed string literal to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Hkcrwo80346");
    }


}
