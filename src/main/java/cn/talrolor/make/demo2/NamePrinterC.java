/*
 * A class of nineteen static methods that each write one fixed string plus a line separator to
 * System.out. It has no fields and no dependencies beyond the standard library, so every method
 * gives the same output regardless of call order or of arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {


    /**
     * args may be null or empty without effect because the body never reads it. Three calls to
     * this method produce three identical lines.
     */
    public static void printName01(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName02(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName03(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName04(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName05(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName06(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName07(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName08(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName09(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName10(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName11(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName12(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName13(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName14(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName15(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName16(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName17(String[] args){
        System.out.println("Kkkgvu56128");
    }

    public static void printName18(String[] args){
        System.out.println("Kkkgvu56128");
    }

    /**
     * The last method, identical in output to printName01.
     */
    public static void printName19(String[] args){
        System.out.println("Kkkgvu56128");
    }
}
