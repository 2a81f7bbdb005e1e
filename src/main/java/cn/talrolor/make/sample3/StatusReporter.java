/*
 * Each static method prints the same fixed literal to standard output, whatever array is passed,
 * and keeps no state.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class StatusReporter {

	public static void reportStatus01(String[] args) {
		System.out.println("Svktap7917");
	}

	public static void reportStatus02(String[] args) {
		System.out.println("Svktap7917");
	}

	public static void reportStatus03(String[] args) {
		System.out.println("Svktap7917");
	}
}
