/*
 * Each static method writes one identical fixed line to standard output and returns, with no
 * fields or shared state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Contains static methods only; callers use the class name directly, and no method calls or
 * depends on another.
 */
public class TagPrinter {
    
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * output, and the argument can never cause an exception.
     */
    public static void printTag1(String[] args) {
        // println writes the literal plus the platform line separator to the stream System.out
        // holds at call time, so System.setOut redirects it; a failed write is reported only by
        // System.out.checkError(), never by a thrown IOException.
        System.out.println("Wjuytb99014");
    }
    
    /**
     * Prints exactly what printTag1 prints; the numbered methods differ only in name, so their
     * output alone cannot tell a caller which one ran.
     */
    public static void printTag2(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag3(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag4(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag5(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag6(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag7(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag8(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag9(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    /**
     * As with every copy, changing the printed text means editing each method separately, since
     * none of them shares a constant or helper.
     */
    public static void printTag11(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag31(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag36(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag37(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag38(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag39(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag40(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag41(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag42(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    public static void printTag43(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
    /**
     * Last of the series and identical to the rest: it returns void, so its only observable effect
     * is the line that appears on standard output.
     */
    public static void printTag44(String[] args) {
        System.out.println("Wjuytb99014");
    }
    
}
