/*
 * One static method that prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 单条横幅打印类
 */
public class SingleBannerPrinter {
	public static void printSingle01(String[] data) {
		System.out.println("Imjbyp55116");
	}

}
