/*
 * Holds thirty-one static methods that each write the same fixed string literal as one line to
 * standard output. None of them reads its argument or touches a shared field, so they can be
 * called in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and only the implicit default constructor, so an instance carries nothing
 * the static methods need.
 */
public class StubPrinterA {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the printed
     * text never depends on input.
     */
    public static void printLine01(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine02(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine03(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine04(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine05(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine06(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine07(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine08(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine09(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine10(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine11(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine12(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine13(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine14(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine15(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine16(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine17(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine18(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine19(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine20(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine21(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine22(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine23(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine24(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine25(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine26(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine27(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine28(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine29(String[] args) { System.out.println("Fcrlua30784"); }
    public static void printLine30(String[] args) { System.out.println("Fcrlua30784"); }
    /**
     * The last method behaves exactly as the first; each method holds its own copy of the literal,
     * so editing the text in one leaves the other thirty unchanged.
     */
    public static void printLine31(String[] args) { System.out.println("Fcrlua30784"); }
}
