/*
 * Two static methods each print one fixed string to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterA {

    public static void printClassName1(String[] name) {
        System.out.println("Sgfyno3546");
    }

    public static void printClassName2(String[] name) {
        System.out.println("Sgfyno3546");
    }
}
