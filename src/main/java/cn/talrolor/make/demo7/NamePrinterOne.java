/*
 * Provides 40 static methods that each print one fixed string plus a line separator to standard
 * output. None of them reads its String[] argument, returns a value or touches any state, so the
 * methods neither depend on nor affect one another. Each call prints the same line, however often
 * and in whatever order they run, and no instance of the class is needed to make them.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members follow, so the implicit public constructor is never needed by this code.
 */
public class NamePrinterOne {

    /**
     * args mirrors main's parameter type, but the name printName01 means the runtime never treats
     * this as an entry point.
     */
    public static void printName01(String[] args){
        System.out.println("Acrceh88835");
    }
    /**
     * Output goes through println, which ends the text with the platform line separator.
     */
    public static void printName02(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName03(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName04(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName05(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName06(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName07(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName08(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName09(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName10(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName11(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName12(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName13(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName14(String[] args){
        System.out.println("Acrceh88835");
    }
    /**
     * Each call prints exactly one line; calling it twice prints the same line twice, as nothing
     * records earlier calls.
     */
    public static void printName15(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName16(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName17(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName18(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName19(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName20(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName21(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName22(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName23(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName24(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName25(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName26(String[] args){
        System.out.println("Acrceh88835");
    }
    /**
     * The numeric suffix is what lets these methods coexist, because Java forbids two methods with
     * the same name and parameter types.
     */
    public static void printName27(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName28(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName29(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName30(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName31(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName32(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName33(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName34(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName35(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName36(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName37(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName38(String[] args){
        System.out.println("Acrceh88835");
    }
    public static void printName39(String[] args){
        System.out.println("Acrceh88835");
    }
    /**
     * Last of the 40 methods; the literal is spelled out here again rather than read from a shared
     * constant.
     */
    public static void printName40(String[] args){
        System.out.println("Acrceh88835");
    }
}
