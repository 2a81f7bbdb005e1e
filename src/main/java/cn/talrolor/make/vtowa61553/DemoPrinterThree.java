/*
 * Twenty-seven static methods each print the same fixed line to standard output and take a
 * String[] they never read. They share no state and return nothing, so any sequence of calls
 * simply prints that many copies of the line.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Stateless and never instantiated by its own code; all of its behaviour is reached through the
 * static printLine methods.
 */
public class DemoPrinterThree {
	
/**
 * Any args value, including null, is accepted, because the body never touches it.
 */
public static void printLine1(String[] args) {
// One call emits one line: the literal followed by the line separator.
System.out.println("Psrfrb90124");
}

public static void printLine2(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine3(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine4(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine5(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine6(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine7(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine8(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine9(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine10(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine11(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine12(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine13(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine14(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine15(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine16(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine17(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine18(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine19(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine20(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine21(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine22(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine23(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine24(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine25(String[] args) {
System.out.println("Psrfrb90124");
}

public static void printLine26(String[] args) {
System.out.println("Psrfrb90124");
}

/**
 * The body matches every other method's, so the number a caller picks has no effect on the output.
 */
public static void printLine27(String[] args) {
System.out.println("Psrfrb90124");
}

}
