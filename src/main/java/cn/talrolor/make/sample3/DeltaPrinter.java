/*
 * Provides sixteen static methods that each send the same fixed line to standard output. Nothing
 * is stored between calls, so order and repetition only change how many lines appear. No method
 * depends on another.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and the class keeps no instance state. Creating an instance through the
 * implicit public constructor adds nothing over calling the methods on the class.
 */
public class DeltaPrinter {
    
	/**
	 * Prints the literal and a line terminator through System.out.println. The result is identical
	 * whatever args holds, including null.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName7(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName8(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName9(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName10(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName11(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName12(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName13(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName14(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	public static void printName15(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
 
	/**
	 * The last of the sixteen methods behaves the same as the first. One call writes one line, and
	 * the args array is not inspected.
	 */
	public static void printName16(String[] args) {  
        System.out.println("Kdysbo63042");  
    }  
}
