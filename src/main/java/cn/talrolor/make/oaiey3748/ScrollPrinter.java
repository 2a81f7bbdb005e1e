/*
 * Each of these static methods prints the same fixed line to standard output and ignores its
 * argument. They share no state, so they can run in any order.
 */
package cn.talrolor.make.oaiey3748;

public class ScrollPrinter {
    /**
     * Passing null for args is allowed, because the array is never dereferenced.
     */
    public static void printScroll01(String[] args) {
        System.out.println("Eqyrtb4242");
    }

    public static void printScroll02(String[] args) {
        System.out.println("Eqyrtb4242");
    }

    public static void printScroll03(String[] args) {
        System.out.println("Eqyrtb4242");
    }

    public static void printScroll04(String[] args) {
        System.out.println("Eqyrtb4242");
    }

}
