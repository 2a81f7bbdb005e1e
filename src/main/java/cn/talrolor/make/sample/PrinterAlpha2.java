/*
 * Eleven static methods each print the same fixed literal as one line on standard output. They
 * keep no state and do not call each other, so they may run in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha2 {
/**
 * args is never read, so null or an empty array gives the same output.
 */
public static void printTag1(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag2(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag3(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag4(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag5(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag6(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag7(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag8(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag9(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag10(String[] args) {
        System.out.println("Osbirg20545");
    }
public static void printTag11(String[] args) {
        System.out.println("Osbirg20545");
    }

}
