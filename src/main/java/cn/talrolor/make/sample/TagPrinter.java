/*
 * Three static methods, showTag01 to showTag03, each print the same fixed literal line to standard
 * output.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
	public static void showTag01(String[] args){
		System.out.println("Lwfjqi40003");
	}
	public static void showTag02(String[] args){
		System.out.println("Lwfjqi40003");
	}
	public static void showTag03(String[] args){
		System.out.println("Lwfjqi40003");
	}
}
