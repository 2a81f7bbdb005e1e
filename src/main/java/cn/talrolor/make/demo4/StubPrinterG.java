/*
 * Two static methods each print one fixed string literal, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterG {
    public static void printLine01(String[] args) { System.out.println("Ijamdv28781"); }
    public static void printLine02(String[] args) { System.out.println("Ijamdv28781"); }
}
