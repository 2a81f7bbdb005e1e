/*
 * Nine static methods that each print the same fixed literal as a line to standard output, with no
 * parameter use and no shared state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {
    /**
     * Any args value, null included, gives the same output since the parameter is unused.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Cydcfg55905");
    }
    public static void printSegment09(String[] args) {
        // Last of the nine, with the same body as the rest.
        System.out.println("Cydcfg55905");
    }
}
