/*
 * Five static methods, each printing the same fixed literal line to standard output while ignoring
 * its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterIota {
    /**
     * Null or empty args give the same result since nothing reads them.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Dgjhby2316");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Dgjhby2316");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Dgjhby2316");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Dgjhby2316");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Dgjhby2316");
    }
}
