/*
 * Supplies fourteen static methods that each write the same literal text as one line on standard
 * output. They keep no state, so every call has the same effect no matter which method is used or
 * how often.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterG {

    /**
     * Passing null, an empty array or any other array gives the same output, because the text
     * printed is fixed.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    /**
     * Output follows the current System.out, so a stream installed with System.setOut receives
     * this line instead of the console.
     */
    public static void printEcho07(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho11(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
    /**
     * Write errors are not thrown; PrintStream records them, and a caller can detect one through
     * System.out.checkError.
     */
    public static void printEcho14(String[] input) {
                        System.out.println("Mwcmjn78238");
            	
     }
}
