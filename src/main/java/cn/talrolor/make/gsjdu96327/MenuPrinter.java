/*
 * Fourteen static methods, each writing the same fixed literal as one line to standard output.
 * They share no state and call nothing else, so any mix of calls produces one identical line per
 * call.
 */
package cn.talrolor.make.gsjdu96327;

public class MenuPrinter {

    /**
     * The argument is ignored, so callers may pass null. Write errors do not throw either:
     * PrintStream records them in its error flag, which System.out.checkError() reports.
     */
    public static void printMenuLine1(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine2(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine3(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine4(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine5(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine6(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine7(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine8(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine9(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine10(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine11(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine12(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine13(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

    public static void printMenuLine14(String[] anArgs) {
        System.out.println("Sguagi45770");
    }

}
