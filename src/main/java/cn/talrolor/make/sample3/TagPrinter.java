/*
 * Offers twenty-eight static methods that each write the same fixed string as one line to standard
 * output. The class has no fields, so the methods share nothing, need no setup and can be called
 * in any order. Each one ignores its String array argument, so its output never depends on input.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist; the implicit constructor permits instances, but an instance holds no
 * state.
 */
public class TagPrinter {

    /**
     * Since args is not read, null and any array length are accepted; equal string literals
     * resolve to one interned instance, so all twenty-eight methods print the same object.
     */
    public static void printTag01(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag02(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag03(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag04(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag05(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag06(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag07(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag08(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag09(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag10(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag11(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag12(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag13(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag14(final String[] args) {
        System.out.println("Usperj36921");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so calling System.setOut
     * beforehand captures this line elsewhere.
     */
    public static void printTag15(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag16(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag17(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag18(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag19(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag20(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag21(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag22(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag23(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag24(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag25(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag26(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag27(final String[] args) {
        System.out.println("Usperj36921");
    }

    public static void printTag28(final String[] args) {
        // Each method carries its own copy of the literal, so changing the text here alters only
        // this method's output.
        System.out.println("Usperj36921");
    }
}
