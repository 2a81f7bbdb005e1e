/*
 * Groups forty-three static printing methods with one shared behaviour: each writes the same
 * constant string plus a line separator to standard output and returns. Nothing is stored between
 * calls and no method calls another. The order of calls and how many times each runs only decide
 * how many identical lines appear.
 */
package cn.talrolor.make.vjaio44335;

public class PrintStubTwo {

    /**
     * The String[] parameter is accepted but never read; printName01(new String[0]),
     * printName01(null) and printName01(new String[]{"x"}) all print the same line.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out holds at call time; on Android that is logcat,
        // and System.setOut can reroute it, for example into a buffer in a test.
        System.out.println("Nhjqmk68416");
    }

    public static void printName02(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName03(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName04(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName05(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName06(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName07(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName08(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName09(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName10(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName11(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName12(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName13(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName14(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    /**
     * Identical to the methods around it; the suffix is only part of the name.
     */
    public static void printName15(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName16(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName17(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName18(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName19(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName20(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName21(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName22(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName23(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName24(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName25(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName26(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName27(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    /**
     * Three calls to this method in a row produce three identical lines, since nothing is
     * remembered between calls.
     */
    public static void printName28(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName29(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName30(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    /**
     * Has no return value and declares no checked exceptions, so callers need no error handling;
     * an I/O error on System.out is recorded by PrintStream rather than thrown.
     */
    public static void printName31(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName32(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName33(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName34(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName35(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName36(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName37(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName38(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName39(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName40(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName41(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    public static void printName42(String[] args) {
        System.out.println("Nhjqmk68416");
    }

    /**
     * Last of the forty-three; like the rest it needs no instance, and the class holds no fields
     * that a call could change.
     */
    public static void printName43(String[] args) {
        System.out.println("Nhjqmk68416");
    }
}
