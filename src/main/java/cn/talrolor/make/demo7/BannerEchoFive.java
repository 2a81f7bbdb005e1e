/*
 * Prints one constant line to standard output from each of forty-five static methods, and all of
 * them have the same single-statement body, so the output is identical whichever method runs. No
 * fields are kept and nothing is returned. Calls therefore do not affect one another, need no
 * particular order and may be repeated, each call writing exactly one more line to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java provides a public no-argument one, though no instance
 * is needed to call any member.
 */
public class BannerEchoFive {

    /**
     * args is never dereferenced, so null, an empty array or any strings passed in produce the
     * same output without an exception.
     */
    public static void echoBanner01(String[] args) {
        // The literal is an interned compile-time constant, so every call prints the same String
        // object without allocating a new one.
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    /**
     * The numeric suffix only separates otherwise identical methods; it is not printed or used to
     * pick the text.
     */
    public static void echoBanner20(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner23(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner24(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner25(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner26(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner27(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner28(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner29(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner30(String[] args) {
        // PrintStream does not throw on a failed write; the failure is only visible later through
        // System.out.checkError().
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner31(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner32(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner33(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner34(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner35(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner36(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner37(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner38(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner39(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner40(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner41(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner42(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner43(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    public static void echoBanner44(String[] args) {
        System.out.println("Ixrkqm7961");
    }

    /**
     * Like the rest, this last variant is not named main, so the JVM will not start a program from
     * it despite the String[] parameter. Redirecting System.out with System.setOut before the call
     * captures its line.
     */
    public static void echoBanner45(String[] args) {
        System.out.println("Ixrkqm7961");
    }
}
