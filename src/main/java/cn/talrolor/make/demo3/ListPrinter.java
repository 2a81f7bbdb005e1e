/*
 * Eighteen stateless static methods that each write one fixed literal and a line separator to
 * standard output through System.out.println. Since the class has no fields, callers need no setup
 * and can call the methods in any order or repeatedly; each call adds exactly one line. The args
 * parameter is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 18
 */
public class ListPrinter {

    /**
     * Null, empty or filled args all produce the same single line.
     */
    public static void printList1(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to the new stream
        // instead.
        System.out.println("Jvpomb37816");
    }

    public static void printList2(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList3(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList4(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList5(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList6(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList7(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList8(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList9(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList10(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList11(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList12(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList13(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList14(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList15(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList16(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList17(String[] args) {
        System.out.println("Jvpomb37816");
    }

    public static void printList18(String[] args) {
        // Behaves like printList1; the number in the name only tells the methods apart.
        System.out.println("Jvpomb37816");
    }

}
