/*
 * Holds four static methods that each print one identical fixed line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo5;

public class PrintUtilTwo {
	public static void printLine01(final String[] args) {
		System.out.println("Ddywas22785");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Ddywas22785");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Ddywas22785");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Ddywas22785");
	}
	
}
