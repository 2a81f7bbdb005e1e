/*
 * Fourteen static methods that each print one fixed literal with a trailing line separator through
 * System.out.println. The class has no fields, so calls share nothing and can run in any order.
 * None of them reads its args parameter, so every call writes exactly one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 14
 */
public class GridPrinter {

    /**
     * args is ignored, so an empty or null array gives the same single line of output.
     */
    public static void printGrid1(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid2(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid3(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid4(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid5(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid6(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid7(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid8(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid9(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid10(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid11(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid12(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid13(String[] args) {
        System.out.println("Lfpgpw7294");
    }

    public static void printGrid14(String[] args) {
        // Uses the same literal as printGrid1; changing the output of every method means editing
        // each one separately.
        System.out.println("Lfpgpw7294");
    }

}
