/*
 * Offers twenty-five static methods that each print the same constant line to standard output.
 * There are no fields, so the methods share no state and can run in any order or concurrently.
 * Each call adds exactly one line to the stream.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers use EtaPrinter.printNameN directly. The implicit public
 * constructor creates an object that holds no data.
 */
public class EtaPrinter {
    
	/**
	 * Writes the literal followed by a line separator. The args parameter is not read, so null or
	 * an empty array is accepted and changes nothing.
	 */
	public static void printName1(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName2(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName3(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName4(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName5(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName6(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName7(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName8(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName9(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName10(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName11(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName12(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	/**
	 * Methods in the middle of the sequence print the same text as the first. Switching one call
	 * for another of these methods does not change the output.
	 */
	public static void printName13(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName14(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName15(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName16(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName17(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName18(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName19(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName20(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName21(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName22(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName23(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	public static void printName24(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
 
	/**
	 * The final method of the twenty-five matches all the others. Each invocation produces one
	 * output line regardless of arguments.
	 */
	public static void printName25(String[] args) {  
        System.out.println("Mddyog76380");  
    }  
}
