/*
 * Exposes 22 static methods, showNote01 through showNote22, each printing one identical fixed
 * literal followed by a line separator on standard output. Nothing is stored between calls and no
 * method depends on another, so any subset may be called in any sequence.
 */
package cn.talrolor.make.sample;

public class NotePrinter {
	/**
	 * Null or empty args makes no difference, since the body reads only the literal.
	 */
	public static void showNote01(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote02(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote03(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote04(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote05(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote06(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote07(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote08(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote09(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote10(String[] args){
		System.out.println("Lrjasx59042");
	}
	/**
	 * When several threads call these methods, the printed lines follow the order in which calls
	 * reach System.out, not the method numbers.
	 */
	public static void showNote11(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote12(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote13(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote14(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote15(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote16(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote17(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote18(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote19(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote20(String[] args){
		System.out.println("Lrjasx59042");
	}
	public static void showNote21(String[] args){
		System.out.println("Lrjasx59042");
	}
	/**
	 * This method carries its own copy of the literal, so changing the text here affects only this
	 * method.
	 */
	public static void showNote22(String[] args){
		System.out.println("Lrjasx59042");
	}
}
