/*
 * Provides twenty-two static methods that each print one fixed string literal on its own line to
 * standard output. None reads its argument or keeps state, so calls need no order and can repeat
 * freely.
 */
package cn.talrolor.make.demo4;

public class StubPrinterD {
    /**
     * Null or empty args cannot cause an exception here, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine02(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine03(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine04(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine05(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine06(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine07(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine08(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine09(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine10(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine11(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine12(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine13(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine14(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine15(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine16(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine17(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine18(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine19(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine20(String[] args) { System.out.println("Hduyri81485"); }
    public static void printLine21(String[] args) { System.out.println("Hduyri81485"); }
    /**
     * Each method has its own copy of the literal, so changing the text in this last method alters
     * only its output.
     */
    public static void printLine22(String[] args) { System.out.println("Hduyri81485"); }
}
