/*
 * Holds only static methods that write the same fixed string and a line break to standard output.
 * None reads its args array, so null is accepted. None keeps state between calls, so call order
 * and repeat calls do not change the output.
 */
package cn.talrolor.make.vjaio44335;

public class MessagePrinter {
	public static void printTag01(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag02(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag03(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag04(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag05(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag06(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag07(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag08(String[] args) { System.out.println("Xktcml3433"); }
	public static void printTag09(String[] args) { System.out.println("Xktcml3433"); }
}
