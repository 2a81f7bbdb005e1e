/*
 * Writes a single constant line to standard output from each of a group of static,
 * argument-ignoring methods. No fields exist and no method calls another, so no call order is
 * required and repeated calls simply repeat the line. Every method here prints the same literal,
 * which differs from the literals used by the other printer classes in this package, so the text
 * shows which class printed it but not which method.
 */
package cn.talrolor.make.oaiey3748;

/**
 * Only static members are declared, so callers use ChimePrinter.printChimeNN(...) directly; the
 * implicit public constructor builds an object that has nothing to hold.
 */
public class ChimePrinter {
    /**
     * args may be null or empty without error, because the body never touches it; callers can pass
     * null safely.
     */
    public static void printChime01(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime02(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime03(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * Each call performs exactly one println, so the count of lines printed equals the count of
     * calls made to methods of this class.
     */
    public static void printChime04(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime05(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime06(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime07(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * The write goes to whatever System.out is at the moment of the call, which lets a test
     * capture the line by swapping in its own PrintStream with System.setOut.
     */
    public static void printChime08(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime09(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime10(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime11(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * I/O errors are swallowed by PrintStream rather than thrown, so this method cannot fail on a
     * closed or broken output stream except silently.
     */
    public static void printChime12(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime13(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime14(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime15(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime16(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * With no return value and no shared state, the output line is the method's only result.
     */
    public static void printChime17(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime18(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime19(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime20(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime21(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * The printed text is a string literal, interned once by the JVM, so repeated calls build no
     * new strings apart from what println does internally.
     */
    public static void printChime22(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime23(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime24(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime25(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime26(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * The line terminator comes from the platform's line.separator property, so two systems can
     * produce the same text with different line endings.
     */
    public static void printChime27(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime28(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime29(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime30(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime31(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime32(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * Adding another method of this shape needs no registration anywhere in this class, because no
     * method refers to another.
     */
    public static void printChime33(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime34(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime35(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime36(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime37(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    public static void printChime38(String[] args) {
        System.out.println("Ekoxnq68045");
    }

    /**
     * Editing the literal here alone makes this method's output distinguishable from the others in
     * the class, which currently print identical text.
     */
    public static void printChime39(String[] args) {
        System.out.println("Ekoxnq68045");
    }

}
