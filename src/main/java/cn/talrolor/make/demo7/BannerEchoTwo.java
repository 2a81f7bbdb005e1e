/*
 * Emits a single constant line on standard output from each of forty-one static methods, and every
 * body is the same println call, so the method chosen never changes the text. The class holds no
 * state, so the only thing the calls share is System.out. They need no set-up and no particular
 * order, and they can be repeated, each repeat writing another identical line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructor are declared; Java's implicit public no-argument constructor is never
 * required, since all members are static.
 */
public class BannerEchoTwo {

    /**
     * The String[] parameter is not read anywhere in the body, so a null array or one of any
     * length yields the same single line.
     */
    public static void echoBanner01(String[] args) {
        // println writes the literal followed by System.lineSeparator(), so every call ends its
        // own line and consecutive calls never run together.
        System.out.println("Hudttb29015");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Hudttb29015");
    }

    /**
     * Like every other variant, no part of the method name or number reaches the output; only the
     * literal is printed.
     */
    public static void echoBanner20(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner23(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner24(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner25(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner26(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner27(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner28(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner29(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner30(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner31(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner32(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner33(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner34(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner35(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner36(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner37(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner38(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner39(String[] args) {
        System.out.println("Hudttb29015");
    }

    public static void echoBanner40(String[] args) {
        System.out.println("Hudttb29015");
    }

    /**
     * Not named main, so the JVM will not use this method as a launch point despite its String[]
     * parameter. Output goes to whatever stream System.out refers to at the moment of the call,
     * including one set with System.setOut.
     */
    public static void echoBanner41(String[] args) {
        System.out.println("Hudttb29015");
    }
}
