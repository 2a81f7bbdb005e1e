/*
 * Groups thirty-one static methods, echoMessage1 through echoMessage31, that each write the same
 * fixed string literal followed by a line separator to standard output. There are no fields, so
 * the methods share no state and need no call order, and each gives the same output whichever one
 * is called.
 */
package cn.talrolor.make.odseb72486;

/**
 * Has only the implicit public constructor, so instances can be created but carry nothing; every
 * member is static.
 */
public class MessageEchoUtils {
    /**
     * The args parameter is not read, so a null array causes no NullPointerException, and nothing
     * from the arguments reaches the output.
     */
    public static void echoMessage1(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage2(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage3(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage4(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage5(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage6(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage7(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage8(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage9(String[] args) {
        System.out.println("Amvscg92647");
    }
    /**
     * Output does not depend on the digit in the method name: echoMessage10 prints exactly what
     * echoMessage1 does.
     */
    public static void echoMessage10(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage11(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage12(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage13(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage14(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage15(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage16(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage17(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage18(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage19(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage20(String[] args) {
        System.out.println("Amvscg92647");
    }
    /**
     * Returns void and throws no checked exception. PrintStream does not throw on write errors;
     * only checkError() reveals them.
     */
    public static void echoMessage21(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage22(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage23(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage24(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage25(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage26(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage27(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage28(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage29(String[] args) {
        System.out.println("Amvscg92647");
    }
    public static void echoMessage30(String[] args) {
        System.out.println("Amvscg92647");
    }
    /**
     * Last in the series. The literal is repeated rather than shared through a constant, so
     * changing the text means editing all thirty-one copies.
     */
    public static void echoMessage31(String[] args) {
        System.out.println("Amvscg92647");
    }
}
