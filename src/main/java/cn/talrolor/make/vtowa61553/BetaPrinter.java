/*
 * Holds static methods that each write one fixed string literal and a line separator to
 * System.out, ignoring their argument and keeping no state. The literal is the same for every
 * method in this class but differs from the ones printed by AlphaPrinter, DeltaPrinter,
 * EpsilonPrinter and GammaPrinter. As a result, the output tells the classes apart while the
 * methods within one class stay indistinguishable.
 */
package cn.talrolor.make.vtowa61553;

public class BetaPrinter {
	/**
	 * Method names that also appear in other printer classes do not clash, since each call is
	 * qualified by its class; args is never dereferenced, so passing null does not throw.
	 */
	public static void reportMarble(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportNimbus(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportOne(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportTwo(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportThree(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportFour(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportFive(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportThistle(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportSix(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportSeven(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportWalnut(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportEight(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportYonder(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportZinnia(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportApple(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportBrook(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportCloud(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportDune(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportEmber(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportFern(String[] args) {
		System.out.println("Dyspwk51404");
	}

	public static void reportGlade(String[] args) {
		System.out.println("Dyspwk51404");
	}
}
