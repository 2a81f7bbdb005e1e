/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * None of them keeps state or calls another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so concurrent callers share nothing here except the process-wide System.out
 * stream.
 */
public class DemoPrinterA {
    /**
     * The output does not depend on args: printName5(null) and printName5(new String[0]) both
     * print the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName2(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName3(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName4(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName5(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName6(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName7(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName8(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName9(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName10(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName11(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName12(String[] args) {
        System.out.println("Immhbo12088");
    }
    public static void printName13(String[] args) {
        System.out.println("Immhbo12088");
    }
}
