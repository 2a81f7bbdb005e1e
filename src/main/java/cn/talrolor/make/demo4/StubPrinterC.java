/*
 * Fifteen static methods each print the same fixed string literal as one line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class StubPrinterC {
    /**
     * Any args value, including null, gives the same output, since the array is never touched.
     */
    public static void printLine01(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine02(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine03(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine04(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine05(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine06(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine07(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine08(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine09(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine10(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine11(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine12(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine13(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine14(String[] args) { System.out.println("Gtcutu37865"); }
    public static void printLine15(String[] args) { System.out.println("Gtcutu37865"); }
}
