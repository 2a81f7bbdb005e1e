package cn.talrolor.make.sample;

public class PrinterZeta {
    /**
     * Static only and stateless. args is ignored, and all six methods print the same line.
     */
    public static void printName1(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
    public static void printName2(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
    public static void printName4(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
    public static void printName5(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
    public static void printName6(String[] args) {  
        System.out.println("Wenvja71286");  
    } 
}
