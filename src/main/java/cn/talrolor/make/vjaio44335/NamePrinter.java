/*
 * Thirty static methods, printName1 to printName30, each write the same fixed literal as a line to
 * standard output. The class has no fields and no method calls another, so calls share nothing and
 * may come in any order. The method names match the first thirty in NameReporter, but the two
 * classes print different literals. The output therefore shows which class was called but not the
 * method number.
 */
package cn.talrolor.make.vjaio44335;

public class NamePrinter {
    /**
     * The args array is not read, so passing null or an empty array prints the same line without
     * error.
     */
    public static void printName1(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName2(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName3(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName4(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName5(String[] args) {
        System.out.println("Qiovip15309");
    }
    /**
     * Each call adds exactly one line through the process-wide System.out stream, so on a single
     * thread the lines appear in call order among the other writes to that stream.
     */
    public static void printName6(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName7(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName8(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName9(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName10(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName11(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName12(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName13(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName14(String[] args) {
        System.out.println("Qiovip15309");
    }
    /**
     * The literal is repeated in every body, so changing the output means editing all thirty
     * methods.
     */
    public static void printName15(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName16(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName17(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName18(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName19(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName20(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName21(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName22(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName23(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName24(String[] args) {
        System.out.println("Qiovip15309");
    }
    /**
     * Nothing is returned, so callers can observe the effect only on standard output.
     */
    public static void printName25(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName26(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName27(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName28(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName29(String[] args) {
        System.out.println("Qiovip15309");
    }
    public static void printName30(String[] args) {
        System.out.println("Qiovip15309");
    }
}
