/*
 * Forty-one static methods each write the same fixed line to standard output and ignore their
 * String[] argument. None returns a value, reads input or keeps state, so they can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; every
 * method is static, so callers need no instance.
 */
public class DemoPrinterFour {
	
/**
 * The args array is never read, so null, an empty array or any length behaves the same, and the
 * output never varies with input.
 */
public static void printLine1(String[] args) {
// println appends the line separator after the text, so each call ends its own line and the next
// output starts fresh; on Android this stream goes to the system log rather than a console.
System.out.println("Pwflaq12622");
}

public static void printLine2(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine3(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine4(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine5(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine6(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine7(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine8(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine9(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine10(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine11(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine12(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine13(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine14(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine15(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine16(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine17(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine18(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine19(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine20(String[] args) {
System.out.println("Pwflaq12622");
}

/**
 * Swapping or reordering these methods changes nothing at run time, because each body is
 * self-contained and identical to the rest.
 */
public static void printLine21(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine22(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine23(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine24(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine25(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine26(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine27(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine28(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine29(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine30(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine31(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine32(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine33(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine34(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine35(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine36(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine37(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine38(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine39(String[] args) {
System.out.println("Pwflaq12622");
}

public static void printLine40(String[] args) {
System.out.println("Pwflaq12622");
}

/**
 * Highest-numbered method, but the numbers in the names set no order, since no method calls
 * another.
 */
public static void printLine41(String[] args) {
System.out.println("Pwflaq12622");
}

}
