/*
 * A stateless class of twenty static methods that each write the same fixed literal as one line to
 * standard output, ignoring their argument. With no shared state, the methods can be called in any
 * order or concurrently, and the class's output is set apart from the other Printer classes only
 * by its literal.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * Null or empty args make no difference, because the parameter is never used.
     */
    public static void printSegment01(String[] args) {
        // Every method in this class prints this same text, so a log line shows this class but not
        // the method.
        System.out.println("Bcipej91653");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Bcipej91653");
    }
    public static void printSegment20(String[] args) {
        // The last method behaves like the rest; no method calls another.
        System.out.println("Bcipej91653");
    }
}
