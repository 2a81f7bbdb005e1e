/*
 * Plain Java class of sixteen static methods, printReport01 to printReport16, each printing the
 * same fixed string, Kvcnlt67312, as one line to standard output. No state is kept and the array
 * argument does not affect output, so calls are interchangeable.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

    /**
     * Public and static, so it runs without an instance and accepts a null array.
     */
    public static void printReport01(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport02(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport03(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport04(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport05(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport06(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport07(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    /**
     * Printing is the only effect; PrintStream keeps write failures in its error flag rather than
     * throwing.
     */
    public static void printReport08(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport09(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport10(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport11(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport12(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport13(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport14(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    public static void printReport15(String[] args) {
	System.out.println("Kvcnlt67312");
    }

    /**
     * Last of a gapless run from 01 to 16.
     */
    public static void printReport16(String[] args) {
	System.out.println("Kvcnlt67312");
    }
}
