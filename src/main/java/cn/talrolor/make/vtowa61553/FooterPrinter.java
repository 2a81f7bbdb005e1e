/*
 * Groups static methods that each write the same fixed string and a line break to standard output.
 * The class has no field and no shared state. Calls can therefore come in any order and any number
 * of times, and each call produces exactly one line. The methods differ only in their numbered
 * names, so callers choose one by name alone, not by behaviour.
 */
package cn.talrolor.make.vtowa61553;

public class FooterPrinter {
	/**
	 * The args parameter is never read, so null, empty or long arrays all give the same single
	 * line. The method returns nothing, and its only effect is the write to System.out.
	 */
	public static void printFooter01(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter02(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter03(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter04(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter05(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter06(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter07(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter08(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter09(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter10(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter11(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter12(String[] args) { System.out.println("Alhpfs85871"); }
	/**
	 * Midway through the run the pattern is unchanged: the number in the name does not affect what
	 * is printed.
	 */
	public static void printFooter13(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter14(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter15(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter16(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter17(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter18(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter19(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter20(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter21(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter22(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter23(String[] args) { System.out.println("Alhpfs85871"); }
	public static void printFooter24(String[] args) { System.out.println("Alhpfs85871"); }
}
