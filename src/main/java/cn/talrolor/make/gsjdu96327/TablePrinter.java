/*
 * Nineteen static methods, each printing the same fixed literal as one line to standard output.
 * None keeps state or reads its argument, so the only effect of any call is one identical line.
 */
package cn.talrolor.make.gsjdu96327;

public class TablePrinter {

    /**
     * Passing null for anArgs is accepted, since the body never touches the array.
     */
    public static void printTableLine1(String[] anArgs) {
        // println adds the line separator after the literal, so consecutive calls produce separate
        // lines rather than one run-on string.
        System.out.println("Rmddad2167");
    }

    public static void printTableLine2(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine3(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine4(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine5(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine6(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine7(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine8(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine9(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine10(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine11(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine12(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine13(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine14(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine15(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine16(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine17(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    public static void printTableLine18(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

    /**
     * Last of the series; each method is independent, so removing or reordering calls changes only
     * how many identical lines appear.
     */
    public static void printTableLine19(String[] anArgs) {
        System.out.println("Rmddad2167");
    }

}
