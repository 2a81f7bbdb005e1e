/*
 * Three static methods each print one identical fixed line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {
    
	public static void printName1(String[] args) {  
        System.out.println("Komvpe12350");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Komvpe12350");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Komvpe12350");  
    }  
}
