/*
 * Each of the four static methods prints the same fixed line to standard output, ignoring its
 * properties argument and keeping no state.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter2 {
    
    public static void printStatus1(String[] properties) {
        System.out.println("Xhtvui99152");
    }
    
    public static void printStatus2(String[] properties) {
        System.out.println("Xhtvui99152");
    }
    
    public static void printStatus3(String[] properties) {
        System.out.println("Xhtvui99152");
    }
    
    public static void printStatus4(String[] properties) {
        System.out.println("Xhtvui99152");
    }
    
}
