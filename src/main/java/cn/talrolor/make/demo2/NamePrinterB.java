/*
 * Two static methods that each print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {


    public static void printName01(String[] args){
        System.out.println("Jpyqin34473");
    }

    public static void printName02(String[] args){
        System.out.println("Jpyqin34473");
    }
}
