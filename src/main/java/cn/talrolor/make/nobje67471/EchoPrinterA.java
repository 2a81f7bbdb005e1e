/*
 * Holds fourteen static methods, each of which writes the same literal text as one line to
 * standard output and returns. The class has no fields, so calls share no state and can run in any
 * order, any number of times.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterA {

    /**
     * The printed text does not depend on the argument, so a null array, an empty array or a long
     * array all produce the same single line.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut call redirects it.
     */
    public static void printEcho07(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho11(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
    /**
     * println appends the platform line separator after the text. PrintStream does not throw
     * IOException; a failed write only sets an error flag that checkError reports.
     */
    public static void printEcho14(String[] input) {
                        System.out.println("Ievcwx27890");
            	
     }
}
