/*
 * Twenty-one static methods write one identical literal line to standard output. Nothing is stored
 * between calls and no method depends on another, so the numbered variants are interchangeable and
 * can be called in any sequence; when several threads call them, the order of the printed lines is
 * not fixed.
 */
package cn.talrolor.make.sample;

public class PrinterBeta2 {
/**
 * The argument array is ignored, so callers may pass null; the only effect is the println, which
 * adds the platform line separator after the literal.
 */
public static void printTag1(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag2(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag3(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag4(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag5(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag6(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag7(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag8(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag9(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag10(String[] args) {
        System.out.println("Oygwae86283");
    }
/**
 * The String[] parameter has the same shape as main's, but none of these methods is named main, so
 * the JVM will not start the class through them.
 */
public static void printTag11(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag12(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag13(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag14(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag15(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag16(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag17(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag18(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag19(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag20(String[] args) {
        System.out.println("Oygwae86283");
    }
public static void printTag21(String[] args) {
        System.out.println("Oygwae86283");
    }

}
