/*
 * A stateless class of twenty-three static methods, each printing one fixed literal line to
 * standard output. The methods ignore their argument and share nothing, so they can run in any
 * order or at the same time. Its output is set apart from the other Printer classes only by the
 * text of the literal.
 */
package cn.talrolor.make.demo3;

/**
 * Only the default constructor exists, and creating an instance is not needed to call these
 * methods.
 */
public class PrinterGamma {
    /**
     * args is ignored, so null or empty input cannot make it fail.
     */
    public static void printSegment01(String[] args) {
        // The line goes to the system log on Android, ending with the line separator.
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Bgmwlp87463");
    }
    public static void printSegment23(String[] args) {
        // This final method matches the other twenty-two exactly.
        System.out.println("Bgmwlp87463");
    }
}
