/*
 * Two static methods, each printing one fixed string and ignoring args.
 */
package cn.talrolor.make.vtowa61553;

public class ShortNamePrinter {
	public static void printLabel01(String[] args) { System.out.println("Agbmin19118"); }
	public static void printLabel02(String[] args) { System.out.println("Agbmin19118"); }
}
