/*
 * Six static methods that each print the same fixed string to standard output, holding no state
 * and needing no instance.
 */
package cn.talrolor.make.sample2;

public class NameEchoFive {

	/**
	 * Accepts null args, since args is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xsljba47650");
	}

	public static void printName2(String[] args) {
		System.out.println("Xsljba47650");
	}

	public static void printName3(String[] args) {
		System.out.println("Xsljba47650");
	}

	public static void printName4(String[] args) {
		System.out.println("Xsljba47650");
	}

	public static void printName5(String[] args) {
		System.out.println("Xsljba47650");
	}

	public static void printName6(String[] args) {
		System.out.println("Xsljba47650");
	}

}
