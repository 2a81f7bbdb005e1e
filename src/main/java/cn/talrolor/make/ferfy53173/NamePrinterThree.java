/*
 * Ten static methods each write one identical fixed literal to System.out, keeping no state and
 * never reading their String[] argument, so call order and count affect only how many lines
 * appear.
 */
package cn.talrolor.make.ferfy53173;

public class NamePrinterThree {
    /**
     * Null or empty args make no difference. On Android the printed line goes to logcat, and a
     * write failure is recorded only in the stream's checkError flag.
     */
    public static void printName1(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName7(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName8(String[] args) {
        System.out.println("Gbmnku68396");
    }

    public static void printName9(String[] args) {
        System.out.println("Gbmnku68396");
    }

    /**
     * Tenth and last printer; a change to the literal must be made in each of the ten copies.
     */
    public static void printName10(String[] args) {
        System.out.println("Gbmnku68396");
    }
}
