/*
 * Eleven static methods that each print the same fixed literal and a line break to standard
 * output. No state is kept between calls and the args array is never examined, so every call gives
 * identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 11
 */
public class LabelPrinter {

    /**
     * A null args value causes no exception, since the method never dereferences it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gucmeo42443");
    }

    public static void printLabel11(String[] args) {
        // Behaves the same as printLabel1.
        System.out.println("Gucmeo42443");
    }

}
