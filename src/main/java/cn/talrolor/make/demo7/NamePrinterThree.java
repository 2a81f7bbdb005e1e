/*
 * Offers 37 static methods that each write one fixed string as a line to standard output. The
 * class keeps no fields, so calls share nothing and can run in any order. Repeated calls always
 * produce identical output.
 */
package cn.talrolor.make.demo7;

/**
 * Has an implicit public no-argument constructor; no method here requires an instance.
 */
public class NamePrinterThree {

    /**
     * The args parameter is never read, so its length, contents or nullness make no difference to
     * the output.
     */
    public static void printName01(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName02(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName03(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName04(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName05(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName06(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName07(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName08(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName09(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName10(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName11(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName12(String[] args){
        System.out.println("Dteaba35825");
    }

    /**
     * Has the same body as its siblings; to change what is printed, every method must be edited
     * because no shared constant holds the string.
     */
    public static void printName13(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName14(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName15(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName16(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName17(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName18(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName19(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName20(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName21(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName22(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName23(String[] args){
        System.out.println("Dteaba35825");
    }

    /**
     * The only side effect is a single println call; nothing is returned and no field exists to
     * update.
     */
    public static void printName24(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName25(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName26(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName27(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName28(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName29(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName30(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName31(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName32(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName33(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName34(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName35(String[] args){
        System.out.println("Dteaba35825");
    }

    public static void printName36(String[] args){
        System.out.println("Dteaba35825");
    }

    /**
     * Last of the 37 methods; a new one would need an unused name, since a duplicate signature
     * fails to compile.
     */
    public static void printName37(String[] args){
        System.out.println("Dteaba35825");
    }
}
