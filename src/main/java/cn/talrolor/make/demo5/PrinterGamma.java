/*
 * Holds static methods that each print one constant text line to standard output and ignore their
 * args, so calls in any order give one identical line each.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * args is unused, so null is accepted; the literal is final and therefore a compile-time
     * constant.
     */
    public static void printGamma01(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma02(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma03(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma04(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma05(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma06(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma07(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    public static void printGamma08(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

    /**
     * Last of the group; editing its literal leaves the other methods unchanged.
     */
    public static void printGamma09(String[] args) {
        final String text = "Qxprix52036";
        System.out.println(text);
    }

}
