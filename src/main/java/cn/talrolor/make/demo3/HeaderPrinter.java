/*
 * Two stateless static methods that each print one fixed literal and a line break, ignoring their
 * args parameter.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 2
 */
public class HeaderPrinter {

    public static void printHeader1(String[] args) {
        System.out.println("Ieiypi61721");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Ieiypi61721");
    }

}
