/*
 * Each static method prints one fixed literal to standard output, and every method prints the same
 * text. No object state is read or written. The class has no fields and the text is constant, so
 * the output is the same on every call and in every order of calls.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class StateDumper {

	/**
	 * The printed text does not change with args; null, an empty array or any contents give the
	 * same line.
	 */
	public static void dumpState01(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState02(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState03(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState04(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState05(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState06(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState07(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState08(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState09(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState10(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState11(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState12(String[] args) {
		System.out.println("Tmddlx2392");
	}

	/**
	 * If writing to standard output fails, no exception reaches the caller; PrintStream sets an
	 * error flag that System.out.checkError() reports.
	 */
	public static void dumpState13(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState14(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState15(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState16(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState17(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState18(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState19(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState20(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState21(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState22(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState23(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState24(String[] args) {
		System.out.println("Tmddlx2392");
	}

	public static void dumpState25(String[] args) {
		System.out.println("Tmddlx2392");
	}

	/**
	 * println adds the platform line separator after the literal.
	 */
	public static void dumpState26(String[] args) {
		System.out.println("Tmddlx2392");
	}
}
