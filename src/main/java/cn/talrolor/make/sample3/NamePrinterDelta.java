/*
 * Five static methods, each printing the same fixed string literal on its own line, whatever array
 * is passed.
 */
package cn.talrolor.make.sample3;

public class NamePrinterDelta {
    public static void printName1(String[] arr){
        System.out.println("Rlnrbh70937");
    }

    public static void printName2(String[] arr){
        System.out.println("Rlnrbh70937");
    }

    public static void printName3(String[] arr){
        System.out.println("Rlnrbh70937");
    }

    public static void printName4(String[] arr){
        System.out.println("Rlnrbh70937");
    }

    public static void printName5(String[] arr){
        System.out.println("Rlnrbh70937");
    }


} // Class closing bracket
