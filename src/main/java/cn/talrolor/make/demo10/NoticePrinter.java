/*
 * Supplies forty-nine public static methods, numbered 01 to 49, each of which writes one fixed
 * line of text to standard output and returns. The methods share no fields and none calls another,
 * so no order of calls is required and repeating a call simply repeats the line. Neither the
 * method chosen nor the array passed makes any difference to the output.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use the class name. The default public constructor
 * exists, but an instance holds no state.
 */
public class NoticePrinter {


    /**
     * Takes an array in the shape of a main method's parameter but never reads it, so null, an
     * empty array or any arguments give the same result.
     */
    public static void printNotice01(String[] args) {
        // The final local set from a literal is a constant variable, so its value is fixed at
        // compile time. It is the same interned String instance in all forty-nine methods.
        final String noticeline = "Gjdkbb78841";
        // Adds the platform line separator after the text, so each call produces exactly one line
        // on the stream System.out refers to at that moment. Replacing that stream with
        // System.setOut beforehand is how the output can be captured.
        System.out.println(noticeline);
    }

    public static void printNotice02(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice03(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice04(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice05(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice06(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice07(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice08(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice09(String[] args) {
        final String noticeline = "Gjdkbb78841";
        // The two-digit numbering keeps the methods in numeric order when sorted as text, so
        // printNotice09 sorts before printNotice10.
        System.out.println(noticeline);
    }

    public static void printNotice10(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice11(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice12(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice13(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice14(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice15(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice16(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice17(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice18(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    /**
     * Each call performs the same two steps with no branching, so no input produces a different
     * path. The only effects are the written characters and any flushing the stream itself
     * performs.
     */
    public static void printNotice19(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice20(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice21(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice22(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice23(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice24(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice25(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice26(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice27(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice28(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice29(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice30(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice31(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice32(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice33(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice34(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice35(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice36(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice37(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice38(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice39(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice40(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice41(String[] args) {
        final String noticeline = "Gjdkbb78841";
        // PrintStream reports write errors through checkError rather than by throwing. A caller
        // that needs to know the line reached its target has to check that flag after the call.
        System.out.println(noticeline);
    }

    public static void printNotice42(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice43(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice44(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice45(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice46(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice47(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    public static void printNotice48(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }

    /**
     * The final method repeats the same body. Because every literal is written out separately,
     * changing the text means editing all forty-nine methods to keep their output the same.
     */
    public static void printNotice49(String[] args) {
        final String noticeline = "Gjdkbb78841";
        System.out.println(noticeline);
    }
}
