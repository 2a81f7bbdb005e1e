/*
 * Groups sixteen static methods that share one identical body: each ignores its array argument and
 * prints the same fixed string with println. There are no fields and no Android types, so the
 * methods can be called from plain Java in any order.
 */
package cn.talrolor.make.demo8;

public class MessageBankFive {

    /**
     * A null args array is accepted, since the parameter is never read.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Cdgtwi81512");
    }

    /**
     * Like the fifteen before it, this returns nothing; a change to the printed text has to be
     * repeated in every method to keep them alike.
     */
    public static void showMessage16(String[] args) {
        System.out.println("Cdgtwi81512");
    }

}
