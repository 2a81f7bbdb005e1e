/*
 * Prints one fixed line to standard output from each of four static methods; the String[] argument
 * is never read, so any array, including null, works.
 */
package cn.talrolor.make.demo4;

public class StringPrinterFour {
    public static void printLabel01(String[] args){
        System.out.println("Tlvgfe94833");
    }
    public static void printLabel02(String[] args){
        System.out.println("Tlvgfe94833");
    }
    public static void printLabel03(String[] args){
        System.out.println("Tlvgfe94833");
    }
    public static void printLabel04(String[] args){
        System.out.println("Tlvgfe94833");
    }
}
