/*
 * One static method writes a fixed literal as a line to standard output.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerBeta {
	public static void log1(String[] info) {
		System.out.println("Qbqwdn87470");
	}
}
