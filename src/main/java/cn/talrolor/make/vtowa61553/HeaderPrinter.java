package cn.talrolor.make.vtowa61553;

/**
 * Holds a numbered run of static methods, printHeader01 to printHeader35. Each prints one fixed
 * string and a newline to standard output. No field, constructor logic or shared state links them,
 * so any method can be called on its own, before or after any other, with the same result. Output
 * goes through System.out, so it appears wherever that stream is directed; on Android, that is the
 * system log.
 */
public class HeaderPrinter {
	/**
	 * Every method in this class ignores args. A null array does not throw, and different arrays
	 * give the same output.
	 */
	public static void printHeader01(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader02(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader03(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader04(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader05(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader06(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader07(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader08(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader09(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader10(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader11(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader12(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader13(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader14(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader15(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader16(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader17(String[] args) { System.out.println("Ahkncd4049"); }
	/**
	 * Because each method is independent, removing or renaming one affects only callers that use
	 * that exact name. No other method in this class refers to it.
	 */
	public static void printHeader18(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader19(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader20(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader21(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader22(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader23(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader24(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader25(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader26(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader27(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader28(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader29(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader30(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader31(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader32(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader33(String[] args) { System.out.println("Ahkncd4049"); }
	public static void printHeader34(String[] args) { System.out.println("Ahkncd4049"); }
	/**
	 * The last of the numbered run. A new method added here needs a name not yet used with a
	 * String[] parameter, or the class does not compile.
	 */
	public static void printHeader35(String[] args) { System.out.println("Ahkncd4049"); }
}
