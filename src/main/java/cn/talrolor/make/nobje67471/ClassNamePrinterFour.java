/*
 * Forty static methods that each print one fixed string on its own line to standard output. None
 * of them reads its argument, touches a field or calls another, so there is no state to share and
 * no required call order; invoking any subset, repeatedly or from several threads, produces only
 * repeated copies of the same line.
 */
package cn.talrolor.make.nobje67471;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use the
 * class name rather than an instance.
 */
public class ClassNamePrinterFour {
    /**
     * Writes through System.out, so the line goes wherever the standard stream has been redirected
     * with System.setOut at call time.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    /**
     * Passing null for args is accepted here and in every sibling, because the array is never
     * dereferenced.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    /**
     * A caller expecting a return value gets none; the result can be observed only by capturing
     * standard output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    /**
     * Prints the same text as every other method in this class; changing the literal here alone
     * would make this method the only one distinguishable from the rest.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    /**
     * The printed line is the only effect of the call; nothing is stored between calls.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Qtvoxw40134");
    }

    public static void printClassName40(String[] args) {
        // Last of the numbered series; the suffixes run without gaps from 1 to 40.
        System.out.println("Qtvoxw40134");
    }
}
