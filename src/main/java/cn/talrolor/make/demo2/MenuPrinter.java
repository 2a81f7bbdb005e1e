/*
 * Thirty-four static methods, printMenu01 through printMenu34, each print one and the same fixed
 * line to System.out. They take a String array that none of them reads, hold no fields and return
 * nothing. The only observable result of any call is one more line of output, whichever method ran
 * and in whatever order. The literal is duplicated in every body, so changing the text requires
 * editing all thirty-four.
 */
package cn.talrolor.make.demo2;

public class MenuPrinter {

    /**
     * A null args is fine, because the parameter is never dereferenced.
     */
    public static void printMenu01(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu02(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu03(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu04(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu05(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu06(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu07(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu08(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu09(String args[]) {
        System.out.println("Wfyhan56380");
    }
    /**
     * System.out is a shared PrintStream, so lines printed from several threads at once are each
     * written whole but may interleave in any order.
     */
    public static void printMenu10(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu11(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu12(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu13(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu14(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu15(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu16(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu17(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu18(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu19(String args[]) {
        System.out.println("Wfyhan56380");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void printMenu20(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu21(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu22(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu23(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu24(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu25(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu26(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu27(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu28(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu29(String args[]) {
        System.out.println("Wfyhan56380");
    }
    /**
     * Because they are static, these methods are reached as MenuPrinter.printMenuNN(...) and need
     * no instance.
     */
    public static void printMenu30(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu31(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu32(String args[]) {
        System.out.println("Wfyhan56380");
    }
    public static void printMenu33(String args[]) {
        System.out.println("Wfyhan56380");
    }
    /**
     * This is the last method in the series; like the rest, it prints the text once per call and
     * returns.
     */
    public static void printMenu34(String args[]) {
        System.out.println("Wfyhan56380");
    }
}
