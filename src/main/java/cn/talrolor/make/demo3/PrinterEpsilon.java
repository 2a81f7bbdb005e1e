/*
 * A stateless class whose twenty-seven static methods each write one fixed literal line to
 * standard output. None reads its parameter or any field, so each call gives the same output
 * whatever the input, order or repetition. The literal is unique to this class among the Printer
 * classes, which lets log readers tell its output apart from theirs, though not one method from
 * another.
 */
package cn.talrolor.make.demo3;

/**
 * Without fields, the class holds nothing between calls, and no initialisation is required.
 */
public class PrinterEpsilon {
    /**
     * The args array is never touched, so passing null is as harmless as passing an empty array.
     */
    public static void printSegment01(String[] args) {
        // On Android this reaches the system log rather than any screen.
        System.out.println("Chspwq47568");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Chspwq47568");
    }
    public static void printSegment27(String[] args) {
        // The last method matches all the others, so which of the twenty-seven a caller picks has
        // no effect on the output.
        System.out.println("Chspwq47568");
    }
}
