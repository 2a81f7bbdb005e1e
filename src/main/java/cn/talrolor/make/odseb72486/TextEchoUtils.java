/*
 * Twenty-two static methods each print the same fixed string literal with a line separator to
 * standard output. With no fields or return values, they share no state and call order does not
 * matter.
 */
package cn.talrolor.make.odseb72486;

public class TextEchoUtils {
    /**
     * args is never read, so passing null is harmless; the printed text does not come from the
     * caller.
     */
    public static void echoText1(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText2(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText3(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText4(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText5(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText6(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText7(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText8(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText9(String[] args) {
        System.out.println("Aisybn20154");
    }
    /**
     * echoText10 onward behave exactly like echoText1; the number in the name does not alter the
     * output.
     */
    public static void echoText10(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText11(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText12(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText13(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText14(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText15(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText16(String[] args) {
        System.out.println("Aisybn20154");
    }
    /**
     * PrintStream does not throw on write failure, so a caller that needs to detect lost output
     * must check System.out.checkError().
     */
    public static void echoText17(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText18(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText19(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText20(String[] args) {
        System.out.println("Aisybn20154");
    }
    public static void echoText21(String[] args) {
        System.out.println("Aisybn20154");
    }
    /**
     * Last of the twenty-two. The literal is duplicated in each body, so a change must be applied
     * to all of them.
     */
    public static void echoText22(String[] args) {
        System.out.println("Aisybn20154");
    }
}
