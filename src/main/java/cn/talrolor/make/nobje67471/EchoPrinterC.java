/*
 * Gathers forty-four static methods that each print the same literal string, followed by a line
 * separator, to standard output. Nothing is stored in the class, so the methods do not interact
 * and none of them depends on another having run first. Every one takes a String array and returns
 * nothing, and the argument never changes what is printed. Callers therefore get identical output
 * from whichever method they pick.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterC {

    /**
     * Being static, this can be called as EchoPrinterC.printEcho01(args) without creating an
     * instance; the class still has the implicit public constructor, but an instance adds nothing.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * The output ignores the array's contents and length, so null, an empty array and an array of
     * many strings all print exactly one line.
     */
    public static void printEcho05(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho07(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * If System.setOut has been given another stream, the text goes there instead of the console,
     * because System.out is read at the time of each call.
     */
    public static void printEcho10(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho11(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho14(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * If System.out has been set to null through System.setOut, this call throws
     * NullPointerException; otherwise it completes without throwing.
     */
    public static void printEcho15(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho16(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho17(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho18(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho19(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho20(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * Write failures do not surface as exceptions, because PrintStream traps IOException and
     * records it; a caller that needs to know must call System.out.checkError afterwards.
     */
    public static void printEcho21(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho22(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho23(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho24(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho25(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho26(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * The literal is a compile-time constant, so every method in this class refers to one shared
     * interned String rather than building a new one.
     */
    public static void printEcho27(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho28(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho29(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho30(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho31(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho32(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * Repeated calls keep printing the same line; no counter or flag is kept between calls to
     * suppress or vary the output.
     */
    public static void printEcho33(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho34(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho35(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho36(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho37(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho38(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * println adds the platform line separator after the text, so the output of successive calls
     * always starts on a new line.
     */
    public static void printEcho39(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho40(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho41(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho42(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    public static void printEcho43(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
    /**
     * The signature resembles main(String[]), but the JVM starts programs only through a method
     * named main, so this runs only when code calls it directly.
     */
    public static void printEcho44(String[] input) {
                        System.out.println("Lpuiml85901");
            	
     }
}
