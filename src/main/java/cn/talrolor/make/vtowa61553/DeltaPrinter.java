/*
 * Supplies static methods that each print one fixed string literal, plus a line separator, through
 * System.out and return nothing. No method takes input from its argument, reads or writes a field,
 * or depends on another method having run. Calls are therefore independent and repeatable, and
 * their only effect is one output line each. Every method in this class prints the identical
 * literal, which is distinct from the literals used by the other printer classes.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Has no fields, so there is nothing to initialise or share between calls; the class is used only
 * through its static methods.
 */
public class DeltaPrinter {
	/**
	 * The args array is not read, so its length, its contents, or null make no difference to the
	 * line that is printed.
	 */
	public static void reportOne(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportTwo(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportNectar(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportThree(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportPebble(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportQuarry(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportRidge(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportSable(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportTimber(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportUpland(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportVale(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportWillow(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportYarrow(String[] args) {
		System.out.println("Enyico16095");
	}

	/**
	 * When this code runs inside the Android app that the activities in this package belong to,
	 * System.out output goes to the system log rather than to a terminal.
	 */
	public static void reportZephyr(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportAnchor(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportBeacon(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportFour(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportDrift(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportFalcon(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportGarnet(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportHollow(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportIvory(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportJuniper(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportKestrel(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportFive(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportSix(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportNimbus(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportOpal(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportPrism(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportQuill(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportRaven(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportSummit(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportThistle(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportUmber(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportSeven(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportWalnut(String[] args) {
		System.out.println("Enyico16095");
	}

	public static void reportXenon(String[] args) {
		System.out.println("Enyico16095");
	}

	/**
	 * Like the methods before it, this one returns nothing and produces the same single line, so a
	 * caller cannot learn from the output which method ran.
	 */
	public static void reportEight(String[] args) {
		System.out.println("Enyico16095");
	}
}
