/*
 * Four static methods each print the same fixed line to standard output, ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.gsjdu96327;

public class ZetaPrinter {

    /**
     * args is never read, so null is accepted; println appends the line separator.
     */
    public static void printZetaLabel1(String[] args) {
        System.out.println("Ldtjjg8290");

    }

    public static void printZetaLabel2(String[] args) {
        System.out.println("Ldtjjg8290");

    }

    public static void printZetaLabel3(String[] args) {
        System.out.println("Ldtjjg8290");

    }

    public static void printZetaLabel4(String[] args) {
        System.out.println("Ldtjjg8290");

    }

}
