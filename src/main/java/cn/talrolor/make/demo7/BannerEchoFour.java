/*
 * Writes a single constant line to standard output from each of fourteen static methods, all with
 * the same body, so which one is called makes no difference to the output. No fields exist and no
 * value is returned, so there is no state between calls and no required call order.
 */
package cn.talrolor.make.demo7;

public class BannerEchoFour {

    public static void echoBanner01(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Ivvbfx17281");
    }

    public static void echoBanner14(String[] args) {
        // println adds the platform line separator after the literal, so each call leaves the
        // output at the start of a new line.
        System.out.println("Ivvbfx17281");
    }
}
