/*
 * A stateless holder of twenty-nine static methods, each printing the same fixed literal on its
 * own line to standard output. No method reads its argument or any field, so results do not depend
 * on call order, repetition or which method is chosen. Because the literal differs from the one in
 * each other Printer class, the output shows which class printed it but not which method.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields or constructors beyond the default one, so nothing needs setting up before
 * the methods are called.
 */
public class PrinterAlpha {
    /**
     * args is never read: null, empty and filled arrays all give the same single line.
     */
    public static void printSegment01(String[] args) {
        // println ends the text with the line separator; on Android the line goes to the system
        // log.
        System.out.println("Afgjwe54552");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Afgjwe54552");
    }
    public static void printSegment29(String[] args) {
        // The last method behaves like the other twenty-eight, so adding or removing one changes
        // only how many entry points exist, not what any of them prints.
        System.out.println("Afgjwe54552");
    }
}
