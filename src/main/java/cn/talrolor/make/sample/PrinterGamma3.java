/*
 * Prints one fixed literal line to standard output from any of three stateless static methods,
 * each ignoring its args.
 */
package cn.talrolor.make.sample;

public class PrinterGamma3 {
    public static void printName1(String[] args) {  
        System.out.println("Qyvxim3414");  
    } 
    public static void printName2(String[] args) {  
        System.out.println("Qyvxim3414");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Qyvxim3414");  
    } 
}
