/*
 * Four static methods each print the same fixed literal as one line to standard output, whatever
 * argument is passed.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerEta {
	public static void log1(String[] info) {
		System.out.println("Svrgrq17563");
	}
	public static void log2(String[] info) {
		System.out.println("Svrgrq17563");
	}
	public static void log3(String[] info) {
		System.out.println("Svrgrq17563");
	}
	public static void log4(String[] info) {
		System.out.println("Svrgrq17563");
	}
}
