/*
 * Holds static methods that each print one fixed text line to standard output and do nothing else.
 * The args array is never read, no field exists, and no method calls another, so any call order
 * gives the same output, one line per call. Every method repeats the same literal instead of
 * sharing a constant field, so the value has to be changed in each method separately.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * args is ignored, so passing null is fine; the result is the constant text plus the platform
     * line separator.
     */
    public static void printBeta01(String[] args) {
        // Declared final with a literal initializer, so it is a compile-time constant, and equal
        // literals across methods share one interned String.
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta02(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta03(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta04(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta05(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta06(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta07(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta08(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    /**
     * Writes through System.out as it is at call time; an earlier System.setOut call sends the
     * line elsewhere.
     */
    public static void printBeta09(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta10(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta11(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta12(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta13(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta14(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta15(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta16(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    /**
     * A failed write raises no exception; PrintStream records it in an error flag checked via
     * checkError().
     */
    public static void printBeta17(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta18(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta19(String[] args) {
        // Each call writes its own line; repeated calls are not collapsed.
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta20(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta21(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta22(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta23(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta24(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    /**
     * Same as printBeta01; the method chosen never changes the printed text.
     */
    public static void printBeta25(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta26(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta27(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta28(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta29(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta30(String[] args) {
        // The literal is passed unchanged and encoded with the stream's charset.
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta31(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    public static void printBeta32(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    /**
     * Returns void and changes no state, so the printed line is the only observable effect.
     */
    public static void printBeta33(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

    /**
     * Final method of the class; three calls to it print three identical lines.
     */
    public static void printBeta34(String[] args) {
        final String text = "Pifiho92735";
        System.out.println(text);
    }

}
