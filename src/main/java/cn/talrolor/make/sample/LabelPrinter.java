/*
 * Ten static methods, showLabel01 to showLabel10, each write the same fixed literal as one line to
 * standard output; none holds state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
	public static void showLabel01(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel02(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel03(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel04(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel05(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel06(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel07(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel08(String[] args){
		System.out.println("Kfxlxw63397");
	}
	public static void showLabel09(String[] args){
		System.out.println("Kfxlxw63397");
	}
	/**
	 * As in its siblings, args is not read here, so any value, including null, gives identical
	 * output.
	 */
	public static void showLabel10(String[] args){
		System.out.println("Kfxlxw63397");
	}
}
