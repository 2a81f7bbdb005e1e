/*
 * Holds 47 static methods, printStep01 through printStep47, and each one prints the same fixed
 * text line to standard output and returns. They read and write no fields and need no particular
 * call order. Calling several of them produces one identical line per call, in the order the calls
 * are made, and nothing else changes between calls.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Instances would carry no state, and because every method is static, callers invoke them on the
 * class directly.
 */
public class PrintProbeA {
    /**
     * Writes the literal followed by a line separator through System.out.println. The String[]
     * parameter has no effect on what is printed, so null, an empty array or any other argument
     * gives the same line.
     */
    public static void printStep01(String[] args) {
        // The literal is printed exactly as written. Anything that matches this output, such as a
        // log filter or a test, has to match the whole text, digits included.
        System.out.println("Mwmkoj70076");
    }
    public static void printStep02(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep03(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep04(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep05(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep06(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep07(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep08(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep09(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep10(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep11(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep12(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep13(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep14(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep15(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep16(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep17(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep18(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep19(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep20(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep21(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep22(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep23(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep24(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep25(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep26(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep27(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep28(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep29(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep30(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep31(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep32(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep33(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep34(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep35(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep36(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep37(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep38(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep39(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep40(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep41(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep42(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep43(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep44(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep45(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep46(String[] args) {
        System.out.println("Mwmkoj70076");
    }
    public static void printStep47(String[] args) {
        // Behaves the same as the methods before it. PrintStream.println locks the stream for the
        // whole call, so concurrent calls from several threads still emit complete lines, although
        // the order between threads is not fixed.
        System.out.println("Mwmkoj70076");
    }
}
