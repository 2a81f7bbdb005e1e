/*
 * Provides 29 static methods that each print one fixed literal, with a line separator, to standard
 * output. They keep no state, so any call sequence is allowed, and n calls always produce n
 * identical lines.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class SecondPrinter {
    /**
     * args has no effect on the output; a null or empty array prints the same line.
     */
    public static void printMessage1(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage2(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage3(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage4(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage5(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage6(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage7(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage8(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage9(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage10(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage11(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage12(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage13(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage14(String[] args) { System.out.println("Keaidv59285"); }

    /**
     * Same body as every other method here; each one writes a single line per call.
     */
    public static void printMessage15(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage16(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage17(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage18(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage19(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage20(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage21(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage22(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage23(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage24(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage25(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage26(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage27(String[] args) { System.out.println("Keaidv59285"); }

    public static void printMessage28(String[] args) { System.out.println("Keaidv59285"); }

    /**
     * Last of the 29 methods.
     */
    public static void printMessage29(String[] args) { System.out.println("Keaidv59285"); }
}
