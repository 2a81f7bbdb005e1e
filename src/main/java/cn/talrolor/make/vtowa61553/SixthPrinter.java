/*
 * Provides 21 static methods that each write the same fixed literal and a line separator to
 * standard output. Nothing is shared between them, so any call order is allowed, and calling all
 * of them once prints 21 identical lines.
 */
package cn.talrolor.make.vtowa61553;

/**
 * A class without fields or instance methods; creating an instance would add nothing.
 */
public class SixthPrinter {
    /**
     * The line printed is fixed and does not depend on args, so null or empty input behaves the
     * same. It goes through System.out, which on Android ends up in logcat by default.
     */
    public static void printMessage1(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage2(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage3(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage4(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage5(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage6(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage7(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage8(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage9(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage10(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage11(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage12(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage13(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage14(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage15(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage16(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage17(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage18(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage19(String[] args) { System.out.println("Nsvmhl48546"); }

    public static void printMessage20(String[] args) { System.out.println("Nsvmhl48546"); }

    /**
     * Last of the 21 methods.
     */
    public static void printMessage21(String[] args) { System.out.println("Nsvmhl48546"); }
}
