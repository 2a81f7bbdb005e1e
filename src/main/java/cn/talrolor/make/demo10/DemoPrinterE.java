/*
 * Offers static methods printName1 to printName15, each writing one fixed line to standard output
 * and returning void. They hold no state and depend on no call order.
 */
package cn.talrolor.make.demo10;

public class DemoPrinterE {
    /**
     * The args array is not consulted, so a call with null prints exactly what a call with real
     * arguments would.
     */
    public static void printName1(String[] args) {
        // One call gives one line, because println adds the line separator after the literal.
        System.out.println("Kipkor7754");
    }
    public static void printName2(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName3(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName4(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName5(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName6(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName7(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName8(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName9(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName10(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName11(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName12(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName13(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName14(String[] args) {
        System.out.println("Kipkor7754");
    }
    public static void printName15(String[] args) {
        System.out.println("Kipkor7754");
    }
}
