/*
 * Groups sixteen static methods that each print one constant line to standard output. The class
 * has no fields, so the methods share no state and need no call order. Calling a method twice
 * prints the line twice.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static
 * and can be reached through the class name alone.
 */
public class BetaPrinter {
    
	/**
	 * The body does not read args, so null, an empty array or any contents give the same single
	 * printed line.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName7(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName8(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName9(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName10(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName11(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName12(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName13(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName14(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	public static void printName15(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
 
	/**
	 * Like the fifteen methods above it, this one writes exactly one line per call. Anything that
	 * captures System.out sees one copy of the literal for each invocation.
	 */
	public static void printName16(String[] args) {  
        System.out.println("Ipaqyd31788");  
    }  
}
