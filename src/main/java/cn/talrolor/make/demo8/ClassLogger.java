/*
 * Prints one fixed line to standard output from any of 44 static methods that share the same body
 * and literal. No method reads its argument, returns a value or touches shared state, since the
 * class declares no fields. Calls may come in any order and any number of times, and each writes
 * the same single line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist; the compiler-supplied public constructor creates an instance, but no
 * method uses one.
 */
public class ClassLogger {
    /**
     * Null, an empty array or any elements give the same result: the literal followed by the
     * platform line separator.
     */
    public static void printTag01(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag02(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag03(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag04(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag05(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag06(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * println on a PrintStream never throws IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printTag07(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag08(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag09(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag10(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag11(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag12(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag13(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * Since every method prints identical text, the output alone cannot show which method ran.
     */
    public static void printTag14(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag15(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag16(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag17(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag18(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag19(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag20(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * Identical string literals resolve to one interned String object, so the repeated text does
     * not create separate strings at run time.
     */
    public static void printTag21(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag22(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag23(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag24(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag25(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag26(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag27(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * Calling System.setOut first, for example with a PrintStream over a ByteArrayOutputStream,
     * captures this line so it can be checked.
     */
    public static void printTag28(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag29(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag30(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag31(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag32(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag33(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag34(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * Editing the literal here changes only this method's output; every other body keeps its own
     * copy of the text.
     */
    public static void printTag35(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag36(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag37(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag38(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag39(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag40(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag41(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag42(String args[]) {
        System.out.println("Jbkwne184");
    }
    public static void printTag43(String args[]) {
        System.out.println("Jbkwne184");
    }
    /**
     * The numbered names run from 01 to 44 without gaps.
     */
    public static void printTag44(String args[]) {
        System.out.println("Jbkwne184");
    }
}
