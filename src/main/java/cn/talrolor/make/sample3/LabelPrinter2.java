/*
 * Groups thirty-seven static methods that each write the same fixed string as one line to standard
 * output. The class holds no fields, so a call needs no setup, leaves nothing behind and may come
 * in any order relative to the others. Every method ignores its args parameter. Because none of
 * them returns a value or reads input, a caller sees their only effect in whatever stream
 * System.out currently points to.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor, so an instance can be created but carries
 * no state; every member is static and needs no instance.
 */
public class LabelPrinter2 {

    /**
     * The argument is never read, so null or an array of any length is accepted; identical string
     * literals in a class resolve to one shared String instance, so the thirty-seven copies share
     * a single object.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    /**
     * Output goes through System.out at the moment of the call, so a test that swaps the stream
     * with System.setOut beforehand captures this line there.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    /**
     * The literal is repeated in each method's source rather than held in a constant, so editing
     * the text here changes only this method's output.
     */
    public static void printLabel19(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Uvkifm19262");
    }

    public static void printLabel37(final String[] args) {
        // Nothing in the class lists or loops over these methods, so adding another one needs no
        // registration elsewhere in this file.
        System.out.println("Uvkifm19262");
    }
}
