/*
 * Nine static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. No state is kept, so call order and repetition affect only how many identical
 * lines appear.
 */
package cn.talrolor.make.gsjdu96327;

public class FormPrinter {

    /**
     * The argument array is ignored, so null is accepted without error.
     */
    public static void printFormLine1(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine2(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine3(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine4(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine5(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine6(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine7(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine8(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

    public static void printFormLine9(String[] anArgs) {
        System.out.println("Rrtejk56129");
    }

}
