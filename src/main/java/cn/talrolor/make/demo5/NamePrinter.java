/*
 * Every static method prints one identical fixed line to standard output, keeping no state, so
 * calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Has static members only; callers use the class name directly, and no method depends on another.
 */
public class NamePrinter {
    
    /**
     * The tags argument is not read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printName1(String[] tags) {
        // The literal goes out unchanged, followed by the platform line separator, through the
        // current System.out stream.
        System.out.println("Wijflh17828");
    }
    
    public static void printName2(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName3(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName4(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName5(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName6(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName7(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName8(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName9(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName10(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName11(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName12(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName13(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName14(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName15(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName16(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName17(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName18(String[] tags) {
        System.out.println("Wijflh17828");
    }
    
    public static void printName19(String[] tags) {
        // Same output as printName1; changing the text requires editing each of the nineteen
        // methods.
        System.out.println("Wijflh17828");
    }
    
}
