/*
 * Offers static methods with identical bodies that write one constant line, ended by the platform
 * line separator, to System.out; nothing is returned and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {
	/**
	 * Passing null for args cannot throw here, because the array is never dereferenced.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yxcneb19480");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yxcneb19480");
	}
}
