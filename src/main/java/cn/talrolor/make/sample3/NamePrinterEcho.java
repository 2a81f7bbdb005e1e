/*
 * Seven static methods share no state. Each prints the same fixed string literal on one line, for
 * any argument, null included.
 */
package cn.talrolor.make.sample3;

public class NamePrinterEcho {
    public static void printName1(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    public static void printName2(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    public static void printName3(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    public static void printName4(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    public static void printName5(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    public static void printName6(String[] arr){
        System.out.println("Rrrqvk14274");
    }

    /**
     * Last printer here. Each call adds one more identical line.
     */
    public static void printName7(String[] arr){
        System.out.println("Rrrqvk14274");
    }


} // Class closing bracket
