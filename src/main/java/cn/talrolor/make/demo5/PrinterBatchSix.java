/*
 * Four static methods each print the same fixed literal as one line to standard output; the array
 * they take has no effect and no state is shared between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterBatchSix {

    public static void printBatchSixName01(String[] mySlef) {
        System.out.println("Vvoiod19873");
    }

    public static void printBatchSixName02(String[] mySlef) {
        System.out.println("Vvoiod19873");
    }

    public static void printBatchSixName03(String[] mySlef) {
        System.out.println("Vvoiod19873");
    }

    public static void printBatchSixName04(String[] mySlef) {
        System.out.println("Vvoiod19873");
    }
}
