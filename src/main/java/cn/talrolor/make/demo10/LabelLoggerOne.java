/*
 * Prints a fixed literal as one line of standard output from any of its 31 static methods,
 * logName01 through logName31, whose bodies are identical. Calls are independent: nothing is
 * stored, no argument is read, and no method depends on another having run first.
 */
package cn.talrolor.make.demo10;

public class LabelLoggerOne {
    /**
     * The String[] parameter mirrors main's signature but is unused; only a method named main
     * starts a program, so this runs only when some code calls it.
     */
    public static void logName01(String[] args) {
        // For any input, for example logName01(new String[]{"x"}), the output is the literal
        // followed by the line separator, and "x" never appears.
        System.out.println("Qtjywc18364");
    }

    public static void logName02(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName03(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName04(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName05(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName06(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName07(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName08(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName09(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName10(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName11(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName12(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName13(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName14(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName15(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName16(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName17(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName18(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName19(String[] args) {
        System.out.println("Qtjywc18364");
    }

    /**
     * Output from this method cannot be told apart from that of any other method in this class,
     * since all of them print the same text.
     */
    public static void logName20(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName21(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName22(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName23(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName24(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName25(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName26(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName27(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName28(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName29(String[] args) {
        System.out.println("Qtjywc18364");
    }

    public static void logName30(String[] args) {
        System.out.println("Qtjywc18364");
    }

    /**
     * PrintStream catches a write failure inside println, so this never throws for I/O reasons;
     * the failure shows only through System.out.checkError().
     */
    public static void logName31(String[] args) {
        System.out.println("Qtjywc18364");
    }
}
