/*
 * Sixteen static methods, each printing the same fixed string on its own line to standard output.
 * With no state and unread arguments, every call is independent and prints the same text.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {


    /**
     * Null or empty args behave the same, since the parameter is never used. The method needs no
     * instance of the class.
     */
    public static void printName01(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName02(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName03(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName04(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName05(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName06(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName07(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName08(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName09(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName10(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName11(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName12(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName13(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName14(String[] args){
        System.out.println("Kpmvse90072");
    }

    public static void printName15(String[] args){
        System.out.println("Kpmvse90072");
    }

    /**
     * This behaves exactly as printName01 does, so either can be called in its place.
     */
    public static void printName16(String[] args){
        System.out.println("Kpmvse90072");
    }
}
