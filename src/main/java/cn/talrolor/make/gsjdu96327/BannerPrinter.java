/*
 * Twenty-four static methods that each print the same fixed literal as one line on standard
 * output. They keep no state and call nothing else, so they may run in any order and any number of
 * times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Has only static members and no fields, so callers use the class name directly and need no
 * instance.
 */
public class BannerPrinter {

    /**
     * The argument array is not read, so null, an empty array or any contents produce the same
     * output; the printed line and its trailing separator are the only observable effect.
     */
    public static void printBannerLine1(String[] anArgs) {
        // println appends the line separator after the literal, so calling every method of this
        // class once yields twenty-four lines of identical text.
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine2(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine3(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine4(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine5(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine6(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine7(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine8(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine9(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine10(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine11(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine12(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine13(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine14(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine15(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine16(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine17(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine18(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine19(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine20(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine21(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine22(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine23(String[] anArgs) {
        System.out.println("Qwvimw63694");
    }

    public static void printBannerLine24(String[] anArgs) {
        // Last of the numbered series; the number in a method name does not change what is
        // printed.
        System.out.println("Qwvimw63694");
    }

}
