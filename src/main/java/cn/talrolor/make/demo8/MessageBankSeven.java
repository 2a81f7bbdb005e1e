/*
 * Provides nine static methods with identical bodies, each printing the same fixed string to
 * standard output and ignoring its argument. No fields are kept, so the methods share no state and
 * may be called in any order.
 */
package cn.talrolor.make.demo8;

public class MessageBankSeven {

    public static void showMessage01(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Dhhbbe39421");
    }

    /**
     * args may be null here, as in the other eight methods, because it is never read.
     */
    public static void showMessage09(String[] args) {
        System.out.println("Dhhbbe39421");
    }

}
