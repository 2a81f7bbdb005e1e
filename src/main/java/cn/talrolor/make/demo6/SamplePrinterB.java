/*
 * Twenty-two static methods that each write one fixed literal line to standard output. There are
 * no fields and no method uses its msg argument, so every call is independent and gives the same
 * output.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterB {
    /**
     * The body never touches msg, so null or an array of any length makes no difference to the
     * behaviour.
     */
    public static void printMessage1(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage2(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage3(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage4(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage5(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage6(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage7(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage8(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage9(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage10(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    /**
     * Output goes through System.out. Redirecting it with System.setOut before a call changes
     * where the line lands, for every method in the class.
     */
    public static void printMessage11(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage12(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage13(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage14(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage15(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage16(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage17(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage18(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage19(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage20(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    public static void printMessage21(String msg[]) {
        System.out.println("Oryxsm2188");
    }
    /**
     * This method returns void, so callers get no confirmation beyond the printed line.
     */
    public static void printMessage22(String msg[]) {
        System.out.println("Oryxsm2188");
    }
}
