/*
 * Writes one fixed text line to standard output: each of the forty-two static methods in the class
 * prints the same literal and returns. They have no fields, no shared state and no dependence
 * between calls, so they can be invoked in any order or repeatedly. The String[] parameter is
 * accepted but never read, so a null, empty or long array gives identical output.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one; creating an instance gives nothing beyond what the static calls do.
 */
public class StringPrinterFive {
    /**
     * Output goes through whatever System.out refers to at the time of the call, so a stream
     * installed earlier with System.setOut receives the line instead of the console.
     */
    public static void printLabel01(String[] args){
        // println appends the platform line separator, so each call adds exactly one line; calling
        // this method three times yields three identical lines.
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel02(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel03(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel04(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel05(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel06(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel07(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel08(String[] args){
        System.out.println("Ufjvbj24981");
    }
    /**
     * PrintStream does not throw on a failed write; it records an error flag that can be read with
     * System.out.checkError(), so this method returns normally even when the line could not be
     * written.
     */
    public static void printLabel09(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel13(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel14(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel15(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel16(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel17(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel18(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel19(String[] args){
        System.out.println("Ufjvbj24981");
    }
    /**
     * The literal is repeated in every sibling rather than held in a shared constant, so changing
     * it here changes only printLabel20's output.
     */
    public static void printLabel20(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel21(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel22(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel23(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel24(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel25(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel26(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel27(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel28(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel29(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel30(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel31(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel32(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel33(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel34(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel35(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel36(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel37(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel38(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel39(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel40(String[] args){
        System.out.println("Ufjvbj24981");
    }
    public static void printLabel41(String[] args){
        System.out.println("Ufjvbj24981");
    }
    /**
     * Highest-numbered method; its body matches printLabel01, so no method here differs in
     * behaviour from another apart from its name.
     */
    public static void printLabel42(String[] args){
        System.out.println("Ufjvbj24981");
    }
}
