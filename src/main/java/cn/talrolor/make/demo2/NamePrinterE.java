/*
 * A standalone class of forty-nine static methods that each print one fixed string and a line
 * separator to System.out. It declares no fields, so loading the class does no initialisation
 * work, and no method reads or changes anything another method depends on. Calls can be made in
 * any order and from any thread. Because every method ignores its args, output depends only on how
 * many methods are called.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {


    /**
     * Passing null, an empty array or any contents for args changes nothing. The literal is a
     * compile-time constant, and string literals are interned, so every method here refers to the
     * same String object.
     */
    public static void printName01(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName02(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName03(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName04(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName05(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName06(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName07(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName08(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName09(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName10(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName11(String[] args){
        System.out.println("Ksrdew36365");
    }

    /**
     * PrintStream.println is synchronized on the stream. When several threads call these methods
     * at once, each line comes out whole rather than split by another thread's text.
     */
    public static void printName12(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName13(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName14(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName15(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName16(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName17(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName18(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName19(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName20(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName21(String[] args){
        System.out.println("Ksrdew36365");
    }

    /**
     * PrintStream does not throw IOException. If writing fails, it sets an internal error flag
     * that callers can test with System.out.checkError().
     */
    public static void printName22(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName23(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName24(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName25(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName26(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName27(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName28(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName29(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName30(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName31(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName32(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName33(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName34(String[] args){
        System.out.println("Ksrdew36365");
    }

    /**
     * Each call adds exactly one line. For example, calling printName01, printName25 and
     * printName51's predecessor printName49 in turn prints the same text three times.
     */
    public static void printName35(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName36(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName37(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName38(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName39(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName40(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName41(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName42(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName43(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName44(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName45(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName46(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName47(String[] args){
        System.out.println("Ksrdew36365");
    }

    public static void printName48(String[] args){
        System.out.println("Ksrdew36365");
    }

    /**
     * The last of the forty-nine, with the same single-line output as all the others.
     */
    public static void printName49(String[] args){
        System.out.println("Ksrdew36365");
    }
}
