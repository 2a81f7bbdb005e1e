/*
 * Plain Java class of forty static methods, printStatus01 to printStatus40, each printing the same
 * fixed string, Mkdsdh33234, as one line to standard output. It holds no fields and uses no
 * Android types, so the methods run on any JVM, from any thread, in any order, and their array
 * argument does not change what is printed.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

    /**
     * Callable as StatusPrinter.printStatus01 with null, an empty array or real arguments; all
     * print the same line.
     */
    public static void printStatus01(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus02(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus03(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus04(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * Each call appends one line, so calling it n times writes n identical lines.
     */
    public static void printStatus05(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus06(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus07(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus08(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus09(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * Output cannot identify which printStatus method ran, since all of them share the same text.
     */
    public static void printStatus10(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus11(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus12(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus13(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus14(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * Standard output follows System.setOut, so a test can capture this line by swapping in its
     * own stream.
     */
    public static void printStatus15(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus16(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus17(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus18(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus19(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * The literal is interned, so calls do not allocate a new string for the text.
     */
    public static void printStatus20(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus21(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus22(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus23(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus24(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * PrintStream does not throw IOException on a write failure; it sets an error flag that
     * checkError reports.
     */
    public static void printStatus25(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus26(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus27(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus28(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus29(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * Nothing is returned and no field changes, so calling it again has the same effect.
     */
    public static void printStatus30(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus31(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus32(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus33(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus34(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus35(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus36(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus37(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus38(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    public static void printStatus39(String[] args) {
	System.out.println("Mkdsdh33234");
    }

    /**
     * Last of a gapless run from 01 to 40.
     */
    public static void printStatus40(String[] args) {
	System.out.println("Mkdsdh33234");
    }
}
