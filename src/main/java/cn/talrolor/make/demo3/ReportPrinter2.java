/*
 * Prints one fixed line to standard output from each of its static methods, all of which use the
 * same literal and ignore the argument array, so calling printReport03 or printReport07 makes no
 * difference to the output.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {
    /**
     * Passing null for args prints normally since the array is never touched; each call adds
     * exactly one line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport02(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport03(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport04(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport05(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport06(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport07(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport08(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport09(String[] args) {
        System.out.println("Myknbc63888");
    }

    public static void printReport10(String[] args) {
        System.out.println("Myknbc63888");
    }
}
