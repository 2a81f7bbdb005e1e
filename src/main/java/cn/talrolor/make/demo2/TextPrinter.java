/*
 * Seventeen static methods, printBlock01 through printBlock17, each write one identical fixed line
 * to standard output and return. None reads args or any field, so the methods share no state and
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

    /**
     * args is never dereferenced, so null is accepted.
     */
    public static void printBlock01(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock02(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock03(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock04(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock05(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock06(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock07(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock08(String args[]) {
        System.out.println("Vfvxae62523");
    }
    /**
     * Nothing is returned; the only effect is a single line written to System.out.
     */
    public static void printBlock09(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock10(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock11(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock12(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock13(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock14(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock15(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock16(String args[]) {
        System.out.println("Vfvxae62523");
    }
    public static void printBlock17(String args[]) {
        // The literal is repeated in each of the seventeen bodies, so changing it here alone
        // leaves the others printing the old text.
        System.out.println("Vfvxae62523");
    }
}
