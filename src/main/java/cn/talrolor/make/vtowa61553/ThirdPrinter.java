/*
 * Twelve static methods, each writing the same fixed literal and a line separator to standard
 * output, with no state shared between them and no required call order.
 */
package cn.talrolor.make.vtowa61553;

public class ThirdPrinter {
    /**
     * A null or empty args prints the same line; nothing is returned.
     */
    public static void printMessage1(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage2(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage3(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage4(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage5(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage6(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage7(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage8(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage9(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage10(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage11(String[] args) { System.out.println("Kvhjmg42241"); }

    public static void printMessage12(String[] args) { System.out.println("Kvhjmg42241"); }
}
