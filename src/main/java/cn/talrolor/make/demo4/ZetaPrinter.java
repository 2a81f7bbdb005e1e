/*
 * Declares 28 static methods whose only effect is printing one fixed line to System.out. There is
 * no state, no interplay between the methods and no required call order. The String array each one
 * takes plays no part in the result, so null is acceptable.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    /**
     * Because the method is static, the call is bound to ZetaPrinter at compile time, so a
     * subclass can only hide it, not override it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine02(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine03(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine04(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine05(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine06(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine07(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine08(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine09(String[] args) {
        System.out.println("Etyqjg26306");
    }

    /**
     * The order of this output relative to System.err is not guaranteed, because the two are
     * separate streams and may be flushed at different times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine11(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine12(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine13(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine14(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine15(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine16(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine17(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine18(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine19(String[] args) {
        System.out.println("Etyqjg26306");
    }

    /**
     * If standard output is closed, the call still returns normally; the failure shows only
     * through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine21(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine22(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine23(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine24(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine25(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine26(String[] args) {
        System.out.println("Etyqjg26306");
    }

    public static void printLine27(String[] args) {
        System.out.println("Etyqjg26306");
    }

    /**
     * This is the final method, and its output cannot be told apart from that of printLine01
     * through printLine27.
     */
    public static void printLine28(String[] args) {
        System.out.println("Etyqjg26306");
    }


}
