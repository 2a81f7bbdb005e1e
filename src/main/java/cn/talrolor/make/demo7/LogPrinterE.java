/*
 * Contains thirty-three static methods, printOwnName01 through printOwnName33, each printing the
 * same fixed string literal on its own line to standard output. The class keeps no fields, so
 * nothing carries over between calls. Any sequence of calls produces exactly as many identical
 * lines as there were calls, in call order. No method returns a value or reads its argument.
 */
package cn.talrolor.make.demo7;

public class LogPrinterE {
    public static void printOwnName01(String[] args) {
        // println writes the literal and then the platform line separator through the stream that
        // System.out refers to at the moment of the call. Because args is not consulted, null,
        // empty and non-empty arrays all behave the same.
        System.out.println("Utwhds21186");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName10(String[] args) {
        // Each of the thirty-three methods has its own copy of the literal. Changing the printed
        // text for the whole class therefore means editing every method, not just this one.
        System.out.println("Utwhds21186");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Utwhds21186");
    }

    public static void printOwnName33(String[] args) {
        // This is the last of the 01 to 33 series. For example, five calls spread across
        // printOwnName10 and printOwnName33 in any order give five identical lines.
        System.out.println("Utwhds21186");
    }
}
