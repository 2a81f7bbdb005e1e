/*
 * Forty-three static methods each write one identical fixed string as a line to standard output,
 * whatever array they are given. Nothing is stored between calls and no method calls another, so
 * any call order gives the same result, one line per call: calling printLine1 twice and then
 * printLine43 once yields three identical lines.
 */
package cn.talrolor.make.vtowa61553;

/**
 * No fields and no declared constructor, so Java adds a public no-argument one, though the static
 * methods never need an instance.
 */
public class DemoPrinterOne {
	
/**
 * args is ignored entirely, so passing null cannot raise a NullPointerException here; the printed
 * line is the only side effect.
 */
public static void printLine1(String[] args) {
// A single println call writes both the text and the line separator, so no call's output spans two
// lines.
System.out.println("Oapsen61756");
}

public static void printLine2(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine3(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine4(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine5(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine6(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine7(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine8(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine9(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine10(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine11(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine12(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine13(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine14(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine15(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine16(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine17(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine18(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine19(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine20(String[] args) {
System.out.println("Oapsen61756");
}

/**
 * Every method passes the same interned literal to println, so editing one method's literal
 * changes only that method's output.
 */
public static void printLine21(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine22(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine23(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine24(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine25(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine26(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine27(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine28(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine29(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine30(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine31(String[] args) {
System.out.println("Oapsen61756");
}

/**
 * The return type is void, so callers get no confirmation of the write; an I/O failure on
 * System.out is recorded by the stream rather than thrown.
 */
public static void printLine32(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine33(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine34(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine35(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine36(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine37(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine38(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine39(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine40(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine41(String[] args) {
System.out.println("Oapsen61756");
}

public static void printLine42(String[] args) {
System.out.println("Oapsen61756");
}

/**
 * Last of the set; a new method would follow the same shape: static, void, taking String[] and
 * printing one line.
 */
public static void printLine43(String[] args) {
System.out.println("Oapsen61756");
}

}
