/*
 * Two static methods print the same fixed string to standard output and ignore their argument.
 */
package cn.talrolor.make.ferfy53173;

/**
 * GreeterA.java
 */
public class GreeterA {

	public static void showName01(String[] args) {
		System.out.println("Slxhyr19225");
	}

	public static void showName02(String[] args) {
		System.out.println("Slxhyr19225");
	}

}
