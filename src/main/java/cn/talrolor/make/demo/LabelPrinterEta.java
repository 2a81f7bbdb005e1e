/*
 * Offers fourteen static printLabel methods, all printing one fixed string literal with a line
 * separator to standard output. They ignore their String[] argument and share no state, so they
 * can be called in any order, repeatedly, and with a null array.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields; its methods are stateless and identical in effect.
 */
public class LabelPrinterEta {
    /**
     * Because args is unused, its contents or absence do not change the single printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wbcdey24224");
    }
    public static void printLabel14(String[] args) {
        // Behaves like every other method in this class: one line out per call, no return value.
        System.out.println("Wbcdey24224");
    }
}
