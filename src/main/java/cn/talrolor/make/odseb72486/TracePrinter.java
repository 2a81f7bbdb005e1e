/*
 * Prints one unchanging literal to standard output from each of forty-seven static methods. The
 * bodies are identical and have no branches, so the only effect of a call is that single line. No
 * method reads args, keeps state or calls another method, so they can be called in any order, any
 * number of times. The stream used is whatever System.out holds at the moment of the call.
 */
package cn.talrolor.make.odseb72486;

/**
 * Declares no fields. Nothing a caller does through one method can alter what another prints,
 * except replacing System.out.
 */
public class TracePrinter {
    /**
     * println appends the platform line separator after the literal. With no branching, every
     * argument, including null, yields the same one line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Opilvl6402");
    }

    /**
     * Body matches printTrace01 exactly. The literal is repeated in each method rather than taken
     * from a constant, so changing the text means editing every method that should change.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Opilvl6402");
    }

    /**
     * Stateless like the others, so calling it repeatedly prints the same line each time, with no
     * count or suffix added.
     */
    public static void printTrace26(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Opilvl6402");
    }

    /**
     * Writes only to System.out. A stream installed by System.setOut before this call receives the
     * line instead of the console.
     */
    public static void printTrace36(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Opilvl6402");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Opilvl6402");
    }

    /**
     * Last of the forty-seven numbered methods. Its single println leaves the stream positioned at
     * the start of a new line.
     */
    public static void printTrace47(String[] args) {
        System.out.println("Opilvl6402");
    }
}
