/*
 * Prints one fixed line to standard output from each of twenty-three static methods, all with an
 * identical body, so the output is the same whichever is called. No fields are kept and no value
 * is returned. The methods therefore do not interact and can be called in any order, each call
 * adding exactly one line.
 */
package cn.talrolor.make.demo7;

public class BannerEchoThree {

    /**
     * The args array is never read; null or empty input is accepted and changes nothing.
     */
    public static void echoBanner01(String[] args) {
        // Write errors are not thrown by PrintStream; they are only reported through
        // System.out.checkError().
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner20(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Ihdbra67167");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Ihdbra67167");
    }

    /**
     * The printed string is a constant literal, so this last variant produces exactly the same
     * text as the first.
     */
    public static void echoBanner23(String[] args) {
        System.out.println("Ihdbra67167");
    }
}
