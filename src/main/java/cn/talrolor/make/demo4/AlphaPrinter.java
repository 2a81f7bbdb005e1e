/*
 * Two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Actphs91837");
    }

    public static void printLine02(String[] args) {
        System.out.println("Actphs91837");
    }


}
