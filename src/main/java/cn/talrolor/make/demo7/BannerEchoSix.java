/*
 * Writes one constant line to standard output from each of forty static methods that all share the
 * same body, so the printed text never depends on which method is chosen. The class has no fields
 * and nothing is returned, which leaves the calls free of shared state and of any required order.
 * The only visible effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor or fields; the implicit public no-argument constructor exists, but none
 * of the static methods needs an instance.
 */
public class BannerEchoSix {

    /**
     * args is accepted and ignored, so callers may pass null or an empty array without changing
     * the result.
     */
    public static void echoBanner01(String[] args) {
        // The line ending comes from System.lineSeparator(), so the exact bytes that end each line
        // depend on the platform.
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Ixuswd29604");
    }

    /**
     * The number in the name only distinguishes the methods; this body is the same as
     * echoBanner01's, with no index used in the output.
     */
    public static void echoBanner20(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner23(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner24(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner25(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner26(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner27(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner28(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner29(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner30(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner31(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner32(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner33(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner34(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner35(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner36(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner37(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner38(String[] args) {
        System.out.println("Ixuswd29604");
    }

    public static void echoBanner39(String[] args) {
        System.out.println("Ixuswd29604");
    }

    /**
     * Because the method is not named main, the JVM will not launch it directly even though it
     * takes a String array like an entry point.
     */
    public static void echoBanner40(String[] args) {
        System.out.println("Ixuswd29604");
    }
}
