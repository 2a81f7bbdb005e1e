/*
 * Prints one fixed line of text to standard output from each of 38 static methods, and every
 * method prints the same literal. The methods share no state and read nothing, so they can be
 * called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.odseb72486;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance;
 * the default constructor exists but adds nothing.
 */
public class NamePrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or one of any length gives
     * the same output.
     */
    public static void printNameLine01(String[] args) {
        // println appends the platform line separator after the literal, so three calls produce
        // three separate identical lines rather than one joined line.
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Xpebjo54602");
    }

    /**
     * Like the other methods, this one returns void and throws nothing of its own; the only effect
     * a caller can observe is the extra line on System.out.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Xpebjo54602");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * which lets a test capture it.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Xpebjo54602");
    }

    public static void printNameLine38(String[] args) {
        // Last of the 38 printers; calling all of them in number order writes 38 identical lines,
        // one per call, in that order.
        System.out.println("Xpebjo54602");
    }

}
