/*
 * Seven static methods, each printing the same fixed literal and a line separator to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.vtowa61553;

public class FourthPrinter {
    /**
     * A null or empty args prints the same single line.
     */
    public static void printMessage1(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage2(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage3(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage4(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage5(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage6(String[] args) { System.out.println("Mxrqbe72031"); }

    public static void printMessage7(String[] args) { System.out.println("Mxrqbe72031"); }
}
