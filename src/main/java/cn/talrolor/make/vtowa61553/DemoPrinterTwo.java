/*
 * Thirty-three static methods each write one fixed line to standard output and ignore their
 * String[] parameter. With no fields and no calls between methods, the output depends only on how
 * many calls are made: ten calls in any mix print ten identical lines.
 */
package cn.talrolor.make.vtowa61553;

/**
 * No state is kept, so the class has no setup step and nothing to reset between uses.
 */
public class DemoPrinterTwo {
	
/**
 * Because args is unread, callers may pass the command-line array, an empty array or null with
 * identical results.
 */
public static void printLine1(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine2(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine3(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine4(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine5(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine6(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine7(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine8(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine9(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine10(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine11(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine12(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine13(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine14(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine15(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine16(String[] args) {
System.out.println("Oyfeyw94861");
}

/**
 * Calls from several threads all write through the one shared System.out stream, so their lines
 * may appear in any order.
 */
public static void printLine17(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine18(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine19(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine20(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine21(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine22(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine23(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine24(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine25(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine26(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine27(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine28(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine29(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine30(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine31(String[] args) {
System.out.println("Oyfeyw94861");
}

public static void printLine32(String[] args) {
System.out.println("Oyfeyw94861");
}

/**
 * Final method; it behaves exactly as printLine1 does.
 */
public static void printLine33(String[] args) {
System.out.println("Oyfeyw94861");
}

}
