/*
 * Offers static methods that each print one fixed string literal and a line separator through
 * System.out, ignoring their argument and keeping no state, so call order never matters.
 */
package cn.talrolor.make.vtowa61553;

public class GammaPrinter {
	public static void reportOne(String[] args) {
		System.out.println("Eboxna78056");
	}

	public static void reportGlade(String[] args) {
		System.out.println("Eboxna78056");
	}

	public static void reportHarbor(String[] args) {
		System.out.println("Eboxna78056");
	}

	public static void reportIsle(String[] args) {
		System.out.println("Eboxna78056");
	}

	public static void reportJade(String[] args) {
		System.out.println("Eboxna78056");
	}

	public static void reportKettle(String[] args) {
		System.out.println("Eboxna78056");
	}
}
