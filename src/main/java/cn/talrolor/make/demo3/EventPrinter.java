/*
 * Static methods that each write the same fixed text line to standard output, with nothing read
 * from their arguments and no fields shared between them. None returns a value or touches any
 * state besides the output stream, so they can be called in any order and any number of times;
 * three calls in a row produce three identical lines. Since no instance is needed, callers invoke
 * them through the class name.
 */
package cn.talrolor.make.demo3;

public class EventPrinter {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as
     * passing real values.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Nnjbte36129");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures this line instead of the console.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Nnjbte36129");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Nnjbte36129");
    }
}
