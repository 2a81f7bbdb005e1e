/*
 * Emits one constant line on standard output from each of thirty-five static methods, and all
 * thirty-five bodies are the same, so the numeric suffix in a method's name has no effect on what
 * is printed. The class keeps no fields and the methods return nothing. Calls are therefore
 * independent of each other and can be made in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class BannerEchoOne {

    /**
     * Takes String[] args but never reads it, so a null array causes no NullPointerException
     * because the parameter is never dereferenced.
     */
    public static void echoBanner01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
        // String object rather than allocating a new one.
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner20(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner23(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner24(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner25(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner26(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner27(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner28(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner29(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner30(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner31(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner32(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner33(String[] args) {
        System.out.println("Hmujrn88995");
    }

    public static void echoBanner34(String[] args) {
        System.out.println("Hmujrn88995");
    }

    /**
     * Because its name is not main, the JVM will not start a program here even though the
     * parameter list matches an entry point.
     */
    public static void echoBanner35(String[] args) {
        System.out.println("Hmujrn88995");
    }
}
