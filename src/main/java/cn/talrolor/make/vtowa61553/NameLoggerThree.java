/*
 * Offers twenty-six static methods that each print the same constant text as one line on standard
 * output. No fields exist, so calls share no state, need no instance and may occur in any order.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerThree {


    /**
     * Prints the same line for any args, including null or an empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtyanv53414");
    }


    /**
     * The println call ends the text with the line separator, giving one full line per call.
     */
    public static void printName02(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName03(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName04(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName05(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName06(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName07(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName08(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName09(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName10(String[] args) {
        System.out.println("Gtyanv53414");
    }


    /**
     * Returns nothing; the printed line is the only effect a caller can observe.
     */
    public static void printName11(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName12(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName13(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName14(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName15(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName16(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName17(String[] args) {
        System.out.println("Gtyanv53414");
    }


    /**
     * On Android the default System.out feeds the system log, so this text lands in log output.
     */
    public static void printName18(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName19(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName20(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName21(String[] args) {
        System.out.println("Gtyanv53414");
    }


    /**
     * A failed write does not throw here, since PrintStream keeps errors in a flag read by
     * checkError().
     */
    public static void printName22(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName23(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName24(String[] args) {
        System.out.println("Gtyanv53414");
    }


    public static void printName25(String[] args) {
        System.out.println("Gtyanv53414");
    }


    /**
     * Last of the twenty-six; prints exactly what every other method in this class prints.
     */
    public static void printName26(String[] args) {
        System.out.println("Gtyanv53414");
    }
}
