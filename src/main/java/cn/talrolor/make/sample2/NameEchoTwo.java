/*
 * Thirteen static methods, printName01 through printName13, each print the same string literal to
 * standard output. They keep no state, so they can be called without an instance in any order, and
 * changing the literal means editing every copy.
 */
package cn.talrolor.make.sample2;

public class NameEchoTwo {

	/**
	 * args is never read; passing null prints the same line as any array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName02(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName03(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName04(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName05(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName06(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName07(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName08(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName09(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName10(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName11(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName12(String[] args) {
		System.out.println("Xepcpn2193");
	}

	public static void printName13(String[] args) {
		System.out.println("Xepcpn2193");
	}

}
