/*
 * Prints one fixed string to standard output from nine static methods with identical bodies. The
 * class has no state, so each call is independent and prints a single line.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon2 {
    /**
     * args is unused in this and every other printNameN, so null is accepted.
     */
    public static void printName1(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName2(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName4(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName5(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName6(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName7(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    public static void printName8(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
    /**
     * Highest index is 9, with no gaps from 1.
     */
    public static void printName9(String[] args) {  
        System.out.println("Tniaya44072");  
    } 
}
