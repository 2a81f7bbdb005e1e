/*
 * Prints one fixed string to standard output from any of thirty-three static methods with
 * identical bodies. None of them reads its array argument or touches shared state, so every call
 * writes the same text followed by a line separator, whatever the order or thread. The class
 * declares no fields, so an instance offers nothing that a static call does not.
 */
package cn.talrolor.make.oaiey3748;

public class MessagePrinter {
/**
 * The String[] parameter is never read, so callers may pass an empty array or null and still get
 * the same output. The method returns nothing.
 */
public static void showMessage01(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage02(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage03(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage04(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage05(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage06(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage07(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage08(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage09(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage10(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage11(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage12(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage13(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage14(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage15(String[] r) {
System.out.println("Vgoygt28167");
}

/**
 * Like its siblings, this prints the literal unchanged. PrintStream.println locks the stream for
 * the whole call, so concurrent calls from several threads still produce whole lines rather than
 * mixed characters.
 */
public static void showMessage16(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage17(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage18(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage19(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage20(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage21(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage22(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage23(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage24(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage25(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage26(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage27(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage28(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage29(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage30(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage31(String[] r) {
System.out.println("Vgoygt28167");
}

public static void showMessage32(String[] r) {
System.out.println("Vgoygt28167");
}

/**
 * Last of the thirty-three, and the output is the same whichever number a caller picks. Each body
 * holds its own copy of the literal, so editing the text in one method leaves the other thirty-two
 * printing the old value.
 */
public static void showMessage33(String[] r) {
System.out.println("Vgoygt28167");
}
}
