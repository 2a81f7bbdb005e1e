/*
 * Holds static methods that each write one fixed line of text to standard output. No fields exist,
 * so the methods share no state and can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
    
	/**
	 * Each of the seven methods prints the same literal followed by a line separator. The output
	 * does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
 
	public static void printName7(String[] args) {  
        System.out.println("Idyiud23792");  
    }  
}
