/*
 * Holds forty static methods, echoStatus1 to echoStatus40, each printing one unchanging string
 * literal followed by a line separator to standard output. None reads its argument, keeps a field
 * or returns a value, so they share no state and can be called in any order without affecting each
 * other's output.
 */
package cn.talrolor.make.odseb72486;

/**
 * Has only static members and the implicit constructor; creating an instance gives access to
 * nothing extra.
 */
public class StatusEchoUtils {
    /**
     * Despite the name, no status is computed or looked up: the printed value is a compile-time
     * literal, identical on every call.
     */
    public static void echoStatus1(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus2(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus3(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * args may be null, empty or of any length; it is never indexed, so no
     * ArrayIndexOutOfBoundsException can arise here.
     */
    public static void echoStatus4(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus5(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus6(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus7(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus8(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus9(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * println appends the platform line separator, so each call yields exactly one output line.
     */
    public static void echoStatus10(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus11(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus12(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus13(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus14(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus15(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus16(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * As with the others, write failures are not thrown: PrintStream records them in an error flag
     * that checkError() reads.
     */
    public static void echoStatus17(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus18(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus19(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus20(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus21(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus22(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus23(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus24(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * Same body as echoStatus1; which of the forty is called makes no observable difference.
     */
    public static void echoStatus25(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus26(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus27(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus28(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus29(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus30(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus31(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing it
     * requires editing every copy.
     */
    public static void echoStatus32(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus33(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus34(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus35(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus36(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus37(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus38(String[] args) {
        System.out.println("Cktnkn69798");
    }
    public static void echoStatus39(String[] args) {
        System.out.println("Cktnkn69798");
    }
    /**
     * Final method of the series; its output matches every earlier echoStatus method.
     */
    public static void echoStatus40(String[] args) {
        System.out.println("Cktnkn69798");
    }
}
