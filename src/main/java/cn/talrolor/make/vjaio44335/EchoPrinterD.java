/*
 * Prints one fixed string as a line to standard output from each of thirty-six static methods with
 * identical bodies. There is no field, no constructor logic and no call between methods, so no
 * calling order is required. The only observable effect of a call is the line it writes.
 */
package cn.talrolor.make.vjaio44335;

/**
 * All members are static, so callers use the class name directly. An instance made through the
 * implicit constructor adds no behavior.
 */
public class EchoPrinterD {
    /**
     * Null, empty or filled args all produce the same result because the body never looks at the
     * parameter.
     */
    public static void printEchoLine01(String[] args) {
        // String literals are interned by the JVM, so all thirty-six methods refer to one shared
        // String object rather than building a new one per call.
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine13(String[] args) {
        System.out.println("Vxjolf81335");
    }
    /**
     * If a caller has swapped the stream with System.setOut, this line goes to the replacement in
     * place at the time of the call, not to the original console.
     */
    public static void printEchoLine14(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine15(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine18(String[] args) {
        System.out.println("Vxjolf81335");
    }
    /**
     * The String array is part of the signature only. Passing a large array costs nothing extra,
     * since only the reference is handed over.
     */
    public static void printEchoLine19(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine24(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine30(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine31(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine32(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine33(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine34(String[] args) {
        System.out.println("Vxjolf81335");
    }
    public static void printEchoLine35(String[] args) {
        System.out.println("Vxjolf81335");
    }
    /**
     * This is the final printing method. Calling it twice writes two identical lines, since
     * nothing records earlier calls.
     */
    public static void printEchoLine36(String[] args) {
        System.out.println("Vxjolf81335");
    }
}
