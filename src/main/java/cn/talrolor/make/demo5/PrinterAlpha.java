/*
 * Groups static methods that each write the same fixed text, followed by the line separator, to
 * standard output. None reads its args parameter, shares state or calls another, so they can be
 * called in any order and any number of times with the same result. The text is a compile-time
 * constant repeated in every method, so the literals are interned and refer to one String
 * instance, but changing the value means editing every method.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * Prints the constant and returns; args may be null or empty because it is never touched.
     */
    public static void printAlpha01(String[] args) {
        // final plus a literal makes this a constant variable, so the compiler can fold it
        // straight into the println call.
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha02(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha03(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha04(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha05(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha06(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha07(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha08(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture this line
     * by swapping standard output first.
     */
    public static void printAlpha09(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha10(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha11(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha12(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha13(String[] args) {
        // The value is printed as is; nothing formats or trims it first.
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha14(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha15(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha16(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * println on a PrintStream does not throw on a failed write; it sets an error flag that only
     * System.out.checkError() reveals, so failures pass silently here.
     */
    public static void printAlpha17(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha18(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha19(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha20(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha21(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha22(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha23(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha24(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * Behaves like printAlpha01; each copy holds its own literal, so editing one method leaves the
     * others printing the old text.
     */
    public static void printAlpha25(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha26(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha27(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha28(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * Calling this twice prints the line twice; nothing guards against repeats.
     */
    public static void printAlpha29(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha30(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha31(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha32(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * Static, and the class has no fields, so calls from several threads only compete for the
     * shared output stream, and their lines may appear in any order.
     */
    public static void printAlpha33(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha34(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha35(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha36(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha37(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha38(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha39(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    public static void printAlpha40(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

    /**
     * Last of the group; like the rest it returns nothing and has no effect besides the one
     * printed line.
     */
    public static void printAlpha41(String[] args) {
        final String text = "Opjcnr27342";
        System.out.println(text);
    }

}
