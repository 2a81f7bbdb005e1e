/*
 * Eight static methods that each print the same fixed literal line to standard output, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    /**
     * A null args array is fine here because it is never read.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Cwmesn12054");
    }
    public static void printSegment08(String[] args) {
        // The final method matches the other seven.
        System.out.println("Cwmesn12054");
    }
}
