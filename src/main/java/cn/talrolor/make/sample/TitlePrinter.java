/*
 * Offers 19 static methods, showTitle01 through showTitle19, that each send one fixed literal plus
 * a line separator to standard output. No fields exist, so calls share nothing and can come in any
 * order or repeat.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
	/**
	 * Whatever args holds, including null, the output is the same single line.
	 */
	public static void showTitle01(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle02(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle03(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle04(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle05(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle06(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle07(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle08(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle09(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle10(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle11(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle12(String[] args){
		System.out.println("Jsjovk35069");
	}
	/**
	 * println writes to the stream System.out holds at call time, so an earlier System.setOut
	 * redirects this line too.
	 */
	public static void showTitle13(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle14(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle15(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle16(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle17(String[] args){
		System.out.println("Jsjovk35069");
	}
	public static void showTitle18(String[] args){
		System.out.println("Jsjovk35069");
	}
	/**
	 * Last of the series; the methods do not chain, so calling this one prints just one line.
	 */
	public static void showTitle19(String[] args){
		System.out.println("Jsjovk35069");
	}
}
