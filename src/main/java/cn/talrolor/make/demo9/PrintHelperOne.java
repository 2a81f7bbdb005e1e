package cn.talrolor.make.demo9;

/**
 * Has only static members and relies on the compiler-supplied default constructor. Methods are
 * reached through the class name.
 */
public class PrintHelperOne {

    /**
     * No check on args, and none is needed since it is never read: null is accepted. One call
     * writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljcgec50625");
    }

    /**
     * Same single println as every other method here. The literal is interned, so all 38 methods
     * share one String instance.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ljcgec50625");
    }

    /**
     * println on System.out does not throw on a write failure; PrintStream only records the error,
     * so the caller cannot tell from here whether the line was written.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ljcgec50625");
    }

    /**
     * Writes to the stream System.out holds at call time, so output redirected with System.setOut
     * lands wherever that new stream points.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ljcgec50625");
    }

    /**
     * The string is followed by the platform line separator, so output from successive calls stays
     * on separate lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ljcgec50625");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ljcgec50625");
    }

    /**
     * Last of the 38 methods; calling all of them once prints 38 identical lines.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ljcgec50625");
    }
}
