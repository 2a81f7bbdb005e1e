package cn.talrolor.make.oaiey3748;

/**
 * 控制台打印类
 */
public class ConsolePrinter {
	/**
	 * The data argument is never read, so null and empty arrays behave alike. Each of the nine
	 * methods prints the same single line.
	 */
	public static void printConsole01(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole02(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole03(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole04(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole05(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole06(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole07(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole08(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole09(String[] data) {
		System.out.println("Llavts8305");
	}

}
