/*
 * Holds thirty-one static methods, printBeta01 through printBeta31, that each write the same fixed
 * string as one line to standard output. There are no fields and no instances are needed, so the
 * methods share nothing but the output stream and can be called in any order. None of them reads
 * its args parameter.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Has no Android dependency and no declared constructor, so the compiler supplies a public
 * no-argument one even though nothing here needs an instance.
 */
public class PrinterBeta2 {
    /**
     * Output does not depend on args: null, empty or long arrays all print the same single line.
     */
    public static void printBeta01(String[] args) {
        // Each method repeats this literal rather than reading a shared constant, so changing the
        // text means editing all thirty-one bodies.
        System.out.println("Vvosja26209");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Vvosja26209");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Vvosja26209");
    }
    /**
     * Last method; like the rest it returns void, so callers get no result beyond the printed
     * line.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Vvosja26209");
    }
}
