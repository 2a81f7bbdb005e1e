/*
 * A single static method prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class FilePrinter {

    public static void printFile01(String args[]) {
        System.out.println("Vlygku81388");
    }
}
