/*
 * Prints a single fixed line to standard output from each of twenty-eight static methods, every
 * one with the same body, so any of them can stand in for another with no change in output. There
 * are no fields, so the methods share no state apart from System.out itself. Each call writes one
 * line regardless of what was called before.
 */
package cn.talrolor.make.demo7;

public class BannerEchoSeven {

    /**
     * The parameter is unused; its value, including null or a zero-length array, has no bearing on
     * the output.
     */
    public static void echoBanner01(String[] args) {
        // A failed write does not throw here: PrintStream records the error internally, and it can
        // be detected afterwards only through System.out.checkError().
        System.out.println("Jdketw74916");
    }

    public static void echoBanner02(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner03(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner04(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner05(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner06(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner07(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner08(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner09(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner10(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner11(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner12(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner13(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner14(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner15(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner16(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner17(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner18(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner19(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner20(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner21(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner22(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner23(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner24(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner25(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner26(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner27(String[] args) {
        System.out.println("Jdketw74916");
    }

    public static void echoBanner28(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a test that replaces it
        // with System.setOut can capture this line.
        System.out.println("Jdketw74916");
    }
}
