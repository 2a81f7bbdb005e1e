/*
 * Offers fifteen static methods, printChannelD01 to printChannelD15, and each prints one fixed
 * literal as a line on standard output. They ignore their argument and hold no shared state, so
 * they can run in any order.
 */
package cn.talrolor.make.demo2;

public class ChannelPrinterD {
	
	/**
	 * args is never read, so null or an empty array gives the same single line of output.
	 */
	public static void printChannelD01(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD02(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD03(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD04(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD05(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD06(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD07(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD08(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD09(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD10(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD11(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD12(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD13(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	public static void printChannelD14(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	/**
	 * The last method matches the others, so D15 and D01 print identical text.
	 */
	public static void printChannelD15(String[] args) {
		System.out.println("Hlgtmb9640");		
	}
	
	
}
