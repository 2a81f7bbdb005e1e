/*
 * Gives callers static, stateless methods that each write one fixed string literal, followed by a
 * line separator, to standard output through System.out. No method reads its argument, touches a
 * field or calls another method of the class, so there is no shared state and no call order to
 * keep. The methods can be called in any order, any number of times. Every method here prints the
 * same literal, so the console text shows that this class was reached but not which of its methods
 * did it.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Declares no fields or constructors, so only the implicit public no-argument constructor exists,
 * and none of the static methods needs an instance.
 */
public class AlphaPrinter {
	/**
	 * The args array is never read, so a null, empty or any-length array gives the same output;
	 * the parameter only fixes the signature shared by every method in the class.
	 */
	public static void reportApple(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportBrook(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportCloud(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportDune(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportOne(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportFern(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportGlade(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportTwo(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportIsle(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportJade(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportKettle(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportLark(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportMeadow(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportNectar(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportThree(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportFour(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportQuarry(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportFive(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportSable(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportTimber(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportUpland(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportVale(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportWillow(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportYarrow(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportSix(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportSeven(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportBeacon(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportCobalt(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportDrift(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportFalcon(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportGarnet(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportHollow(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportIvory(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportEight(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportKestrel(String[] args) {
		System.out.println("Dqqjhl63887");
	}

	public static void reportLantern(String[] args) {
		// Prints the same literal as every method above it; changing the text here alone would
		// make this method's output differ from the others in the class.
		System.out.println("Dqqjhl63887");
	}
}
