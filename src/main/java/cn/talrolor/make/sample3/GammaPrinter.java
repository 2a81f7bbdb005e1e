/*
 * Holds six static methods that each write one fixed line to standard output. They keep no state
 * and give the same result on every call.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
    
	/**
	 * The printed text never changes with args. A null or empty array prints the same single line.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Jkelad15891");  
    }  
}
