/*
 * Has six static methods, printLabel and printLabel2 through printLabel6, each printing the same
 * fixed line and ignoring its argument, with no shared state.
 */
package cn.talrolor.make.odseb72486;

public class NamePrinterG {
    /**
     * ss is never read, so null is accepted.
     */
    public static void printLabel(String[] ss) {
        System.out.println("Jihduh22059");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Jihduh22059");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Jihduh22059");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Jihduh22059");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Jihduh22059");
    }
    public static void printLabel6(String[] ss) {
        // Last method in this class; output matches the other five.
        System.out.println("Jihduh22059");
    }
}
