/*
 * Holds 37 static methods that each print one hard-coded string, followed by a line separator, to
 * standard output. The class has no fields and no explicit constructor, so it is used only through
 * these static calls. The calls share no state, may run in any order, and give the same output
 * every time.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit public no-argument constructor allows instances, though none is needed because
 * every method is static.
 */
public class NamePrinterFive {

    /**
     * args is accepted but never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void printName01(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName02(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName03(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName04(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName05(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName06(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName07(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName08(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName09(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName10(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName11(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName12(String[] args){
        System.out.println("Egpdqf33618");
    }

    /**
     * Same body as the others. Changing the printed text means editing each method separately,
     * because no shared constant holds it.
     */
    public static void printName13(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName14(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName15(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName16(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName17(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName18(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName19(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName20(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName21(String[] args){
        System.out.println("Egpdqf33618");
    }

    /**
     * Returns nothing and has no effect other than the one write to System.out.
     */
    public static void printName22(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName23(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName24(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName25(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName26(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName27(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName28(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName29(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName30(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName31(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName32(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName33(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName34(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName35(String[] args){
        System.out.println("Egpdqf33618");
    }

    public static void printName36(String[] args){
        System.out.println("Egpdqf33618");
    }

    /**
     * Last of the 37. Its number only keeps its name distinct, since a repeated name with the same
     * parameter type would not compile.
     */
    public static void printName37(String[] args){
        System.out.println("Egpdqf33618");
    }
}
