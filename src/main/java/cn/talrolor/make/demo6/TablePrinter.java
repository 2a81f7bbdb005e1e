/*
 * Holds thirty-seven static methods that each print the same fixed line to standard output. They
 * share no state and call nothing else in the program, so each one stands alone and callers may
 * use any of them in any order with the same effect.
 */
package cn.talrolor.make.demo6;

public class TablePrinter {
	/**
	 * The output is independent of args; a null, empty or long array yields the same single line.
	 */
	public static void printTable1(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable2(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable3(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable4(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable5(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable6(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	/**
	 * Each method is public and static, so code in any package can reach it by the class name
	 * without an instance.
	 */
	public static void printTable7(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable8(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable9(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable10(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable11(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable12(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	/**
	 * Since every method prints identical text, a test capturing System.out sees the same line
	 * whichever method ran.
	 */
	public static void printTable13(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable14(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable15(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable16(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable17(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable18(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable19(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable20(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	/**
	 * One call writes one line and two calls write two identical lines; nothing is cached or
	 * skipped.
	 */
	public static void printTable21(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable22(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable23(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable24(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable25(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable26(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable27(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable28(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable29(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	/**
	 * Concurrent calls from several threads each emit a whole line, because PrintStream locks
	 * itself around println.
	 */
	public static void printTable30(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable31(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable32(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable33(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable34(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable35(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	public static void printTable36(String[] args) {
		System.out.println("Cmgdnh9215");
	}
	/**
	 * This final method ends the set the same way as the rest: it returns no value and raises no
	 * exception of its own.
	 */
	public static void printTable37(String[] args) {
		System.out.println("Cmgdnh9215");
	}
}
