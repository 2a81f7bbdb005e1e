/*
 * Seven static methods, printLog01 to printLog07, and each prints one fixed literal line to
 * standard output. None of them reads its array argument or keeps state.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 日志打印类
 */
public class LogPrinter {
	/**
	 * Null data causes no exception, since data is never used.
	 */
	public static void printLog01(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog02(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog03(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog04(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog05(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog06(String[] data) {
		System.out.println("Ktkqvu24675");
	}

	public static void printLog07(String[] data) {
		System.out.println("Ktkqvu24675");
	}

}
