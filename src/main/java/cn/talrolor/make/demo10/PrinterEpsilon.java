/*
 * Consists of static methods that each print one fixed line of text to standard output. They read
 * nothing and write nothing besides that stream, so repeated or interleaved calls always produce
 * the same line each time, with no setup and no required order. The class has only the implicit
 * constructor, and creating an instance adds nothing because every method is static.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * Being public static, this can be called from any package as
     * PrinterEpsilon.printEpsilonLine01(args) without an object. args may be null, because the
     * body never touches it.
     */
    public static void printEpsilonLine01(String[] args) {
        // On Android, standard output is routed to the system log, so when this runs inside the
        // app the text appears in logcat under the System.out tag, not in any view.
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    /**
     * println throws no checked exception, so callers need no try block; a write failure only sets
     * the stream's error flag, which System.out.checkError() reports.
     */
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine29(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine33(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine34(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine35(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine36(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine37(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine38(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine39(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine40(String[] args) {
        System.out.println("Fjcjlo38840");
    }
    public static void printEpsilonLine41(String[] args) {
        // Each body holds its own copy of the literal, so changing the text printed here affects
        // only this method.
        System.out.println("Fjcjlo38840");
    }
}
