/*
 * Both static methods print one fixed string to standard output and never read args.
 */
package cn.talrolor.make.demo;

public class DebugLogger {

	public static void printLine01(String[] args) {
		System.out.println("Lvvdrc44029");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lvvdrc44029");
	}
}
