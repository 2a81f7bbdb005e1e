/*
 * Groups nineteen static methods sharing one body: each prints the same fixed string with println
 * and ignores its argument. There are no fields, so the methods are independent of one another and
 * of any instance, and can run in any order.
 */
package cn.talrolor.make.vtowa61553;

public class MessageBankTwo {

    /**
     * A null or empty args array is fine, because the method never reads it.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Yxpiev94210");
    }

    /**
     * The text matches the other eighteen methods; changing it here leaves them printing the old
     * value.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Yxpiev94210");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Yxpiev94210");
    }

    /**
     * Returns nothing; calling it five times yields five identical lines on standard output.
     */
    public static void showMessage19(String[] args) {
        System.out.println("Yxpiev94210");
    }

}
