/*
 * Writes one fixed text line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Nnuowr93589");
    }
}
