/*
 * Writes one constant line to standard output from each of fourteen static methods. All of them
 * print the same literal, never read args, and keep no state, so call order and repetition do not
 * affect what any single call prints.
 */
package cn.talrolor.make.odseb72486;

/**
 * Has no fields, so System.out is the only thing the methods share. A System.setOut made
 * beforehand sends every method's line to the new stream.
 */
public class StatusPrinter {
    /**
     * The output is fixed: printStatus01(null) and printStatus01(new String[0]) each print the
     * same single line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pebufw97161");
    }

    /**
     * Shares its body with the other numbered methods, so calling this one in place of another
     * prints the same text.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pebufw97161");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pebufw97161");
    }

    /**
     * Last of the fourteen numbered methods. Each call ends its line with the platform separator.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Pebufw97161");
    }
}
