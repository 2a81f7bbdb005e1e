/*
 * Two static methods, each printing one fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    public static void printGammaLine01(String[] args) {
        System.out.println("Dchoan3657");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Dchoan3657");
    }
}
