/*
 * Seventeen static methods that each print the same fixed literal line to standard output and
 * return; no fields are kept and no msg argument is read, so every call is self-contained and
 * independent of call order.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterF {
    /**
     * Null, an empty array or a long array all produce exactly one line: the literal plus the line
     * separator.
     */
    public static void printMessage1(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage2(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage3(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage4(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage5(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage6(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage7(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage8(String msg[]) {
        System.out.println("Srkeal88486");
    }
    /**
     * Lines from several threads calling here at once come out whole, because println writes each
     * line under the lock of the shared System.out stream.
     */
    public static void printMessage9(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage10(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage11(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage12(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage13(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage14(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage15(String msg[]) {
        System.out.println("Srkeal88486");
    }
    public static void printMessage16(String msg[]) {
        System.out.println("Srkeal88486");
    }
    /**
     * The method returns void and throws no checked exception, so it can be called from any
     * context without a try block.
     */
    public static void printMessage17(String msg[]) {
        System.out.println("Srkeal88486");
    }
}
