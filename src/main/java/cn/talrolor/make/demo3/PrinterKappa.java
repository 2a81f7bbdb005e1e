/*
 * A stateless class of twenty-six static methods that each write the same fixed literal line to
 * standard output. None of them reads its argument or any field, so calls are independent and can
 * happen in any order. The literal is specific to this class, so the log shows that a method of
 * this class ran but not which one.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or setup: the methods can be called straight through the class name.
 */
public class PrinterKappa {
    /**
     * The args array is unused, so null does not cause an exception here.
     */
    public static void printSegment01(String[] args) {
        // println ends the line with the separator; on Android it is written to the system log.
        System.out.println("Dhchll442");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Dhchll442");
    }
    public static void printSegment26(String[] args) {
        // The last of the twenty-six has the same body as the rest.
        System.out.println("Dhchll442");
    }
}
