/*
 * Two static methods that print the same fixed string, ignoring args.
 */
package cn.talrolor.make.sample2;

public class NameEchoOne {

	public static void printName01(String[] args) {
		System.out.println("Wkycvw4787");
	}

	public static void printName02(String[] args) {
		System.out.println("Wkycvw4787");
	}

}
