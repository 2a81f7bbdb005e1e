/*
 * Forty-one static methods, printField01 to printField41, each print the same fixed text on its
 * own line to System.out. They neither read their args parameter nor keep any state, so the output
 * does not depend on call order or on which method is used, and every one of them prints the same
 * line. The text is written out separately in each body, so a change to it has to be repeated
 * forty-one times.
 */
package cn.talrolor.make.demo2;

public class FormPrinter {

    /**
     * Passing null or an empty array does no harm here, since args is never dereferenced.
     */
    public static void printField01(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField02(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField03(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField04(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField05(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField06(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField07(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField08(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField09(String args[]) {
        System.out.println("Xiuykb61220");
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public static void printField10(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField11(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField12(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField13(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField14(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField15(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField16(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField17(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField18(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField19(String args[]) {
        System.out.println("Xiuykb61220");
    }
    /**
     * Calling this method twice prints the line twice; nothing guards against repeats.
     */
    public static void printField20(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField21(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField22(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField23(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField24(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField25(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField26(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField27(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField28(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField29(String args[]) {
        System.out.println("Xiuykb61220");
    }
    /**
     * Each method here is public and static, so callers reach it as FormPrinter.printFieldNN(...)
     * without creating an instance.
     */
    public static void printField30(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField31(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField32(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField33(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField34(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField35(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField36(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField37(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField38(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField39(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField40(String args[]) {
        System.out.println("Xiuykb61220");
    }
    public static void printField41(String args[]) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Xiuykb61220");
    }
}
