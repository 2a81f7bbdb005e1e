/*
 * Plain Java class, with no Android types, whose twenty-one static methods each print the same
 * fixed string, Jwoevu93038, as one line to standard output. It holds no fields, so the methods
 * are independent of each other and of call order, and their array argument has no effect on what
 * is printed.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {

    /**
     * Public and static, so callers invoke it through the class name; the default constructor
     * exists but an instance adds nothing.
     */
    public static void printLabel01(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel02(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel03(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel04(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel05(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel06(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel07(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel08(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel09(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel10(String[] args) {
	System.out.println("Jwoevu93038");
    }

    /**
     * Identical output to printLabel01; printing is the only effect and nothing is returned.
     */
    public static void printLabel11(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel12(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel13(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel14(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel15(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel16(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel17(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel18(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel19(String[] args) {
	System.out.println("Jwoevu93038");
    }

    public static void printLabel20(String[] args) {
	System.out.println("Jwoevu93038");
    }

    /**
     * Last of a gapless run numbered 01 to 21.
     */
    public static void printLabel21(String[] args) {
	System.out.println("Jwoevu93038");
    }
}
