/*
 * Four stateless static methods, each writing the same fixed literal and a line break to standard
 * output. args is never read, so neither call order nor input changes what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 4
 */
public class FooterPrinter {

    public static void printFooter1(String[] args) {
        System.out.println("Hnuvbi37134");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Hnuvbi37134");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Hnuvbi37134");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Hnuvbi37134");
    }

}
