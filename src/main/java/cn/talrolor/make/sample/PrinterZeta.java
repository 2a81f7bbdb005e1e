/*
 * Two groups of static methods print fixed lines: nine printTag variants write one literal and six
 * printName variants write a different literal, each as one line on standard output. No state is
 * shared, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
/**
 * args is never read, so null is accepted.
 */
public static void printTag1(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag2(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag3(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag4(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag5(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag6(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag7(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag8(String[] args) {
        System.out.println("Qfxovv80782");
    }
public static void printTag9(String[] args) {
        System.out.println("Qfxovv80782");
    }

    /**
     * From here on the printed literal changes; output alone tells a printTag call from a
     * printName call, but not one printName from another.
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
