/*
 * Holds 31 static methods, printStep01 through printStep31, and each one writes the same fixed
 * text line to standard output and returns without a value. The class keeps no fields, so no call
 * can influence a later one and there is no required call order. Running several of them yields
 * one identical line per call, in call order within a single thread.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor, so it gets the implicit public no-argument constructor.
 * Because all behaviour is static, an instance is not needed to use it.
 */
public class PrintProbeF {
    /**
     * Prints the literal and a line separator through System.out.println. The String[] argument
     * does not change the output, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep02(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep03(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep04(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep05(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep06(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep07(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep08(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep09(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep10(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep11(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep12(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep13(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep14(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep15(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep16(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep17(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep18(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep19(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep20(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep21(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep22(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep23(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep24(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep25(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep26(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep27(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep28(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep29(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep30(String[] args) {
        System.out.println("Oheuem24252");
    }
    public static void printStep31(String[] args) {
        // Ends the sequence with the same single-line print. System.out.println locks the stream
        // per call, so lines written from concurrent threads are not split, though their relative
        // order can vary.
        System.out.println("Oheuem24252");
    }
}
