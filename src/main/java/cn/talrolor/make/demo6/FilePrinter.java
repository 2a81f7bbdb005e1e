/*
 * Holds 31 static methods, printLine1 through printLine31, each writing the same constant literal
 * as one line to standard output. Nothing is stored or returned, and no method calls another, so
 * each call is independent and its only effect is one println on System.out.
 */
package cn.talrolor.make.demo6;

public class FilePrinter {
   /**
    * Callable without an instance; a null args reference is never dereferenced, so it cannot cause
    * a NullPointerException here.
    */
   public static void printLine1(String[] args) {
        // The literal is 11 characters long, so each call writes 11 characters followed by
        // System.lineSeparator().
        System.out.println("Trcvru82890");
	}

    public static void printLine2(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine3(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine4(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine5(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine6(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine7(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine8(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine9(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine10(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine11(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine12(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine13(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine14(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine15(String[] args) {
        System.out.println("Trcvru82890");
	}

    /**
     * Returns void and keeps no state, so the result of a call can be observed only by capturing
     * System.out, for example after System.setOut in a test.
     */
    public static void printLine16(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine17(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine18(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine19(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine20(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine21(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine22(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine23(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine24(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine25(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine26(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine27(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine28(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine29(String[] args) {
        System.out.println("Trcvru82890");
	}

    public static void printLine30(String[] args) {
        System.out.println("Trcvru82890");
	}

    /**
     * Last of the 31 methods; write failures here are not thrown but recorded by PrintStream and
     * readable through System.out.checkError().
     */
    public static void printLine31(String[] args) {
        System.out.println("Trcvru82890");
	}

} // FilePrinter
