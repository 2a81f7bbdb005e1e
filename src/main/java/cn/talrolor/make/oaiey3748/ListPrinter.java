/*
 * Two static methods each print the same constant line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.oaiey3748;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Foxbxp55644");
    }

    public static void printList02(String[] args) {
        System.out.println("Foxbxp55644");
    }

}
