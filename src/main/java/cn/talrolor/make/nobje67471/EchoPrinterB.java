/*
 * Offers eleven static methods that all print one identical literal line to standard output. No
 * state is kept between calls, so every method here gives the same result as any other.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterB {

    /**
     * Although shaped like main(String[]), this is not a program entry point, because the JVM
     * looks only for a method named main. The argument has no effect, so passing null is accepted.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho07(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
    /**
     * Each call prints a fresh line of its own, so two calls give two identical lines rather than
     * one.
     */
    public static void printEcho11(String[] input) {
                        System.out.println("Jddmju49955");
            	
     }
}
