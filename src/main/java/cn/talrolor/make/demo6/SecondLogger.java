/*
 * Provides 32 static methods, printName01 through printName32, and each writes the same fixed
 * string to standard output and ignores its argument. No fields exist, so the methods share no
 * state and can run in any order or at the same time without an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Has no constructor of its own, so the compiler supplies a public no-argument one, but none of
 * the methods need an instance.
 */
public class SecondLogger {

    /**
     * args is never read, so null or empty arrays are fine, and each call produces exactly one
     * line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName02(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName03(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName04(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName05(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName06(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName07(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName08(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName09(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName10(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName11(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName12(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName13(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName14(String[] args) {
        System.out.println("Nsjdto81995");
    }

    /**
     * Has the same body as its neighbours. For example, printName15(null) prints the fixed string
     * followed by a line separator and returns.
     */
    public static void printName15(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName16(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName17(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName18(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName19(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName20(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName21(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName22(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName23(String[] args) {
        System.out.println("Nsjdto81995");
    }

    /**
     * println on the shared System.out stream is synchronized, so calls from several threads each
     * write an unbroken line, though the order between threads is not fixed.
     */
    public static void printName24(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName25(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName26(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName27(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName28(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName29(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName30(String[] args) {
        System.out.println("Nsjdto81995");
    }

    public static void printName31(String[] args) {
        System.out.println("Nsjdto81995");
    }

    /**
     * This is the last of the series. Like the rest it returns void, so the printed line is the
     * whole effect of a call.
     */
    public static void printName32(String[] args) {
        System.out.println("Nsjdto81995");
    }
}
