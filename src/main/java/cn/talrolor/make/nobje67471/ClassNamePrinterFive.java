/*
 * Sixteen static methods that each write the same fixed text as one line to standard output; they
 * hold no state and do not call one another, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.nobje67471;

public class ClassNamePrinterFive {
    /**
     * Prints the literal followed by the platform line separator; args is not read, so a null or
     * empty array gives the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rllasy23674");
    }

    public static void printClassName16(String[] args) {
        // Same output as printClassName1, so a captured console log cannot show which of the
        // sixteen methods ran.
        System.out.println("Rllasy23674");
    }
}
