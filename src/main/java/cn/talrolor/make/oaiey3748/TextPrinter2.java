/*
 * Prints one fixed string to standard output from any of thirty-four static methods with identical
 * bodies. Each method ignores its array argument, keeps no state and returns nothing, so calls are
 * independent of order, thread and input. The class declares no fields, and it never calls the
 * methods of the other printers or is called by them.
 */
package cn.talrolor.make.oaiey3748;

public class TextPrinter2 {
/**
 * The array parameter is never read, so null, empty and non-empty arrays all print the same
 * literal followed by the platform line separator.
 */
public static void showText01(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText02(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText03(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText04(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText05(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText06(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText07(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText08(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText09(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText10(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText11(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText12(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText13(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText14(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText15(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText16(String[] r) {
System.out.println("Wukvxr28498");
}

/**
 * As in every other showText method, the literal is written directly. Nothing is formatted or
 * built at run time, so the output line never varies between calls.
 */
public static void showText17(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText18(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText19(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText20(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText21(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText22(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText23(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText24(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText25(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText26(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText27(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText28(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText29(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText30(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText31(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText32(String[] r) {
System.out.println("Wukvxr28498");
}

public static void showText33(String[] r) {
System.out.println("Wukvxr28498");
}

/**
 * Last of the thirty-four methods. Each body repeats the literal separately, so changing the text
 * means editing every method, or some will print the old value.
 */
public static void showText34(String[] r) {
System.out.println("Wukvxr28498");
}
}
