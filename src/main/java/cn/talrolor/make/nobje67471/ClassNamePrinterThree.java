/*
 * Two static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.nobje67471;

public class ClassNamePrinterThree {
    public static void printClassName1(String[] args) {
        System.out.println("Qtfplx12159");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qtfplx12159");
    }
}
