/*
 * Provides static methods that each write the same fixed string literal and a line separator to
 * System.out. Every method ignores its args parameter, holds no state and calls nothing else in
 * the program, so the methods can run in any order or repeatedly. Because the literal is shared by
 * all methods here but differs from the other printer classes, the printed line identifies this
 * class only.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Every member is static, and the class keeps no fields, so there is no instance state that calls
 * could share or disturb.
 */
public class EpsilonPrinter {
	/**
	 * The args array is never read, so null or any array leaves the behaviour unchanged; the
	 * method returns void and gives the caller nothing back.
	 */
	public static void reportKettle(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets an internal
		// error flag that callers would have to query with System.out.checkError(), so a failed
		// print here passes silently.
		System.out.println("Esprkx22515");
	}

	public static void reportIvory(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportDune(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportEmber(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportFern(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportGlade(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportHarbor(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportIsle(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportOne(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportOpal(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportLark(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportMeadow(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportNectar(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportOrchard(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportPebble(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportQuarry(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportRidge(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportSable(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportAnchor(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportTimber(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportVale(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportTwo(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportCobalt(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportZephyr(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportThree(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportFour(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportJuniper(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportGarnet(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportLantern(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportPrism(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportCloud(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportMarble(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportUpland(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportBeacon(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportYarrow(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportBrook(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportWillow(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportAspen(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportSix(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportFive(String[] args) {
		System.out.println("Esprkx22515");
	}

	public static void reportHazel(String[] args) {
		System.out.println("Esprkx22515");
	}

	/**
	 * Prints the same literal as every other method in the class; to make one method's output
	 * distinct, its literal must be changed on its own.
	 */
	public static void reportLinden(String[] args) {
		System.out.println("Esprkx22515");
	}
}
