/*
 * Holds fourteen static methods that each print one identical fixed line to standard output and
 * return. None reads its argument, so null or empty arrays behave like any other input. With no
 * fields and no shared state, the calls are independent and may happen in any order.
 */
package cn.talrolor.make.gsjdu96327;

public class BetaPrinter {

    /**
     * The args parameter is ignored; println adds the line separator after the literal.
     */
    public static void printBetaLabel1(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel2(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel3(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel4(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel5(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel6(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel7(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel8(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel9(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel10(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel11(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel12(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel13(String[] args) {
        System.out.println("Igutpr28323");

    }

    public static void printBetaLabel14(String[] args) {
        // Editing this copy of the literal changes only this method's line, not the other
        // thirteen.
        System.out.println("Igutpr28323");

    }

}
