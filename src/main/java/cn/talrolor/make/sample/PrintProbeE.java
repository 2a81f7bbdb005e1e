/*
 * Exposes three static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class PrintProbeE {
    public static void printStep01(String[] args) {
        System.out.println("Nupabk5608");
    }
    public static void printStep02(String[] args) {
        System.out.println("Nupabk5608");
    }
    public static void printStep03(String[] args) {
        System.out.println("Nupabk5608");
    }
}
