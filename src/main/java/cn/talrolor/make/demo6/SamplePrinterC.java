/*
 * Six static methods, each printing the same fixed literal line to standard output without reading
 * its msg argument; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterC {
    public static void printMessage1(String msg[]) {
        System.out.println("Pdksys17989");
    }
    public static void printMessage2(String msg[]) {
        System.out.println("Pdksys17989");
    }
    public static void printMessage3(String msg[]) {
        System.out.println("Pdksys17989");
    }
    public static void printMessage4(String msg[]) {
        System.out.println("Pdksys17989");
    }
    public static void printMessage5(String msg[]) {
        System.out.println("Pdksys17989");
    }
    public static void printMessage6(String msg[]) {
        System.out.println("Pdksys17989");
    }
}
