/*
 * Holds forty-one static methods that each write one fixed line to standard output. None of them
 * reads its argument or any field, so no call affects another and no setup or call order is
 * needed. The class has no instance state, so an object of it gives the static methods nothing to
 * use.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
	/**
	 * Because args is not read, a null array is accepted here without a NullPointerException.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Dnuhml33018");
	}
	/**
	 * The printed literal is the same in all forty-one methods, so changing the text means editing
	 * each one to keep them alike.
	 */
	public static void printStatus6(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Dnuhml33018");
	}
	/**
	 * println appends the line separator of the running platform, so the exact bytes at the end of
	 * the line vary by system.
	 */
	public static void printStatus12(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Dnuhml33018");
	}
	/**
	 * Output goes to System.out as it stands at call time, so redirecting that stream beforehand
	 * captures every call that follows.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Dnuhml33018");
	}
	/**
	 * Errors writing to the stream do not surface here; PrintStream sets an internal error flag
	 * that callers can check instead of catching an exception.
	 */
	public static void printStatus28(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus35(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Dnuhml33018");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Dnuhml33018");
	}
	/**
	 * Returning void, this last method, like the others, gives the caller no way to confirm that
	 * the line was written.
	 */
	public static void printStatus41(String[] args) {
		System.out.println("Dnuhml33018");
	}
}
