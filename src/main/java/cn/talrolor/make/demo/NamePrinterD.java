/*
 * Defines forty static methods that each write one fixed text literal as a single line to standard
 * output. None of them reads its args parameter, keeps state or returns a value. They therefore do
 * not depend on each other and may be called in any order; ten calls print ten identical lines.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor: the class only groups the static methods, and
 * creating an instance gives access to nothing extra.
 */
public class NamePrinterD {
    /**
     * args may be null, empty or any length; the method prints the same line in each case because
     * it never reads the array.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD02(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD03(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD04(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD05(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD06(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD07(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD08(String[] args) {
        System.out.println("Lasdqo72453");
    }
    /**
     * The literal is passed to println unchanged, and println appends the platform line separator,
     * so each call produces exactly one line.
     */
    public static void printLineD09(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD10(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD11(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD12(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD13(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD14(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD15(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD16(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD17(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD18(String[] args) {
        System.out.println("Lasdqo72453");
    }
    /**
     * The target is whichever stream System.out holds when the call runs, so output redirected by
     * System.setOut goes there instead of the console.
     */
    public static void printLineD19(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD20(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD21(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD22(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD23(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD24(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD25(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD26(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD27(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD28(String[] args) {
        System.out.println("Lasdqo72453");
    }
    /**
     * I/O failures do not propagate: PrintStream records them in an error flag readable through
     * checkError, so this method returns normally.
     */
    public static void printLineD29(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD30(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD31(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD32(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD33(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD34(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD35(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD36(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD37(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD38(String[] args) {
        System.out.println("Lasdqo72453");
    }
    public static void printLineD39(String[] args) {
        System.out.println("Lasdqo72453");
    }
    /**
     * All forty methods share the same literal text, and editing it here leaves the others
     * unchanged.
     */
    public static void printLineD40(String[] args) {
        System.out.println("Lasdqo72453");
    }
}
