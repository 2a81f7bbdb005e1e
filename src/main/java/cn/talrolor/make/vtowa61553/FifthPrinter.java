/*
 * Groups 16 static methods that each print the same fixed literal, followed by a line separator,
 * to standard output. They share no state and can be called in any order; each call adds one
 * identical line.
 */
package cn.talrolor.make.vtowa61553;

public class FifthPrinter {
    /**
     * Output does not depend on args, so a null or empty array prints the same line. No instance
     * of the class is needed.
     */
    public static void printMessage1(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage2(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage3(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage4(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage5(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage6(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage7(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage8(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage9(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage10(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage11(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage12(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage13(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage14(String[] args) { System.out.println("Nmfped8101"); }

    public static void printMessage15(String[] args) { System.out.println("Nmfped8101"); }

    /**
     * Last of the sixteen methods; like the others, it prints exactly one line per call.
     */
    public static void printMessage16(String[] args) { System.out.println("Nmfped8101"); }
}
