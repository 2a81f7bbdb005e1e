/*
 * Static helpers that write one fixed string literal, the same across this class, as a line on
 * standard output. Nothing is stored between calls, so calls can be repeated, reordered or made
 * from any thread.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {
    /**
     * Worked example: a null args still prints one line, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName02(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName03(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName04(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName05(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName06(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName07(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName08(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName09(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    /**
     * Static methods load the class on first use only; later calls go straight to println.
     */
    public static void printName10(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName14(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName16(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName17(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    public static void printName18(String[] args) {
        System.out.println("Ghjmjj3361");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * moves this line too.
     */
    public static void printName19(String[] args) {
        System.out.println("Ghjmjj3361");
    }
}
