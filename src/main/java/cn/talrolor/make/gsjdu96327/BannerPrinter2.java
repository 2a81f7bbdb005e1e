/*
 * Seven static methods each write the same fixed string, followed by a line separator, to standard
 * output; they keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.gsjdu96327;

public class BannerPrinter2 {

    /**
     * Prints the same text whatever args holds; a null array is accepted because the parameter is
     * not dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wttkdl71003");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wttkdl71003");
    }
}
