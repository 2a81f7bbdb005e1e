/*
 * Contains seventeen static methods, each printing one identical fixed string with println while
 * ignoring its argument. The class keeps no fields and uses no Android types, so calls need no
 * instance and can come in any order.
 */
package cn.talrolor.make.demo8;

public class MessageBankSix {

    /**
     * Three calls to this method write three lines, one per call, because println ends each one
     * with a line separator.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Detona52979");
    }

    /**
     * The body is the same as in the other sixteen methods; changing one leaves the rest printing
     * the old text.
     */
    public static void showMessage09(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Detona52979");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Detona52979");
    }

    /**
     * Returns void, so a caller sees only the printed line, which Android routes to logcat.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Detona52979");
    }

}
