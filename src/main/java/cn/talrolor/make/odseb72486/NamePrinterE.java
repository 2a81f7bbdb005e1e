/*
 * Offers fourteen static methods, printLabel and printLabel2 through printLabel14, each printing
 * the same fixed line and ignoring its array argument. There is no state, so the methods can run
 * in any order.
 */
package cn.talrolor.make.odseb72486;

public class NamePrinterE {
    /**
     * ss never affects the output; null is accepted.
     */
    public static void printLabel(String[] ss) {
        // Writes the text followed by a line separator to the current System.out.
        System.out.println("Ivaipr82193");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Ivaipr82193");
    }
    public static void printLabel14(String[] ss) {
        // Highest number in this class; it behaves like every other method here.
        System.out.println("Ivaipr82193");
    }
}
