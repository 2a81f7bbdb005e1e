/*
 * Offers thirty-three static methods that each print one fixed text literal on its own line to
 * standard output. They ignore their args parameter, use no fields and return nothing, so any call
 * sequence yields one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * Instances carry no state, and every method is static, so calls go through the class name without
 * creating an object.
 */
public class NamePrinterE {
    /**
     * args is not read, so null, an empty array or any other array gives the same output.
     */
    public static void printLineE01(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE02(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE03(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE04(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE05(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE06(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE07(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE08(String[] args) {
        System.out.println("Levduy51316");
    }
    /**
     * println adds the line separator after the literal; with three calls, the stream receives the
     * literal three times on three lines.
     */
    public static void printLineE09(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE10(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE11(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE12(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE13(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE14(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE15(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE16(String[] args) {
        System.out.println("Levduy51316");
    }
    /**
     * Writes to the stream in System.out at the time of the call, which System.setOut can replace.
     */
    public static void printLineE17(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE18(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE19(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE20(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE21(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE22(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE23(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE24(String[] args) {
        System.out.println("Levduy51316");
    }
    /**
     * A failed write does not throw; PrintStream sets its error flag instead, and checkError
     * returns it.
     */
    public static void printLineE25(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE26(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE27(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE28(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE29(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE30(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE31(String[] args) {
        System.out.println("Levduy51316");
    }
    public static void printLineE32(String[] args) {
        System.out.println("Levduy51316");
    }
    /**
     * Every method here prints the same literal, so editing this one changes only its own output.
     */
    public static void printLineE33(String[] args) {
        System.out.println("Levduy51316");
    }
}
