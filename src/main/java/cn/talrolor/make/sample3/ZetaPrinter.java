/*
 * Holds fourteen static methods that each print one fixed line to standard output. No fields
 * exist, so the methods share no state and impose no call order. Each invocation adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and called through the class name. The implicit public constructor
 * creates an instance that carries nothing.
 */
public class ZetaPrinter {
    
	/**
	 * Prints the literal and a line separator whatever args contains. A null or empty array is
	 * accepted and prints the same line.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName7(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName8(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName9(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName10(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName11(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName12(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	public static void printName13(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
 
	/**
	 * The fourteenth method matches the thirteen before it, so one call produces one identical
	 * line.
	 */
	public static void printName14(String[] args) {  
        System.out.println("Lqdlxu34032");  
    }  
}
