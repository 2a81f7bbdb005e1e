/*
 * Defines twenty-one static methods that each print one identical literal line to standard output
 * and then return. No fields exist, so nothing carries over from one call to the next and call
 * order never matters. Every method takes a String array whose contents have no effect on the
 * output.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterF {

    /**
     * A null or empty array is accepted and prints the same line as a populated one, since the
     * argument has no bearing on the text.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    /**
     * The text is written to the stream System.out refers to at call time, so an earlier
     * System.setOut redirects this output.
     */
    public static void printEcho06(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho07(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    /**
     * PrintStream never throws IOException from println; a failed write sets an internal flag that
     * System.out.checkError returns.
     */
    public static void printEcho11(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho14(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho15(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    /**
     * println appends the platform line separator, so each call yields exactly one complete line.
     */
    public static void printEcho16(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho17(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho18(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho19(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    public static void printEcho20(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
    /**
     * The String[] parameter resembles main's, but only a method named main can start a program,
     * so this runs only when called directly.
     */
    public static void printEcho21(String[] input) {
                        System.out.println("Mpwncd18975");
            	
     }
}
