/*
 * Two static methods print the same fixed string to standard output; args is never read.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger {

	public static void printLine01(String[] args) {
		System.out.println("Lgumnx98888");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lgumnx98888");
	}
}
