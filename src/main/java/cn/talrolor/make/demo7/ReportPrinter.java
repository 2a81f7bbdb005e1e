/*
 * Static helpers that each print one fixed string literal as a line to standard output. They
 * ignore their argument and share no state, so call order and count only determine how many
 * identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so its methods depend on nothing but System.out.
 */
public class ReportPrinter {
    /**
     * Writes the literal plus a line separator. args is unused, so null or any array is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Glmfvf86999");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Glmfvf86999");
    }


    /**
     * A new method here must use an unused name, because two methods with the same name and
     * String[] parameter cannot coexist in one class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Glmfvf86999");
    }


}
