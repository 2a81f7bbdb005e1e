/*
 * Collects static methods that each print one constant text line to standard output. args is not
 * read, no field exists and no method calls another, so every call is independent and any order
 * yields one identical line per call. The literal is repeated in each method instead of held in a
 * shared field, so an update must touch each method.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * Works with a null or empty args array because the parameter is unused; the output is the
     * literal plus the line separator.
     */
    public static void printEpsilon01(String[] args) {
        // final with a constant initializer, so the value is a compile-time constant and cannot be
        // reassigned below.
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon02(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon03(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon04(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon05(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon06(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon07(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon08(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Sends the line to the current System.out; replacing that stream with System.setOut first
     * redirects or captures it.
     */
    public static void printEpsilon09(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon10(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon11(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon12(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon13(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon14(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon15(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon16(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Write failures do not throw; PrintStream sets an internal error flag that
     * System.out.checkError() exposes.
     */
    public static void printEpsilon17(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon18(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon19(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon20(String[] args) {
        // The text reaches the stream unchanged, encoded by the stream's charset.
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon21(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon22(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon23(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon24(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Same effect as printEpsilon01; no method in this class prints anything different from
     * another.
     */
    public static void printEpsilon25(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon26(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon27(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Calls from several threads may print in any order, since nothing here coordinates them.
     */
    public static void printEpsilon28(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon29(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon30(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Callable without an instance because it is static; the class holds no fields to set up
     * first.
     */
    public static void printEpsilon31(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon32(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Repeated calls are not merged: each one prints its own line.
     */
    public static void printEpsilon33(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon34(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    public static void printEpsilon35(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

    /**
     * Closes the group; like every method above it, it prints one line and returns nothing.
     */
    public static void printEpsilon36(String[] args) {
        final String text = "Sgevtk97346";
        System.out.println(text);
    }

}
