/*
 * Provides eight static methods, printChannelB01 to printChannelB08, and each prints one shared
 * fixed literal as a line on standard output while ignoring its array argument. No state links
 * them, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class ChannelPrinterB {
	
	public static void printChannelB01(String[] args) {
		// The line goes to whatever stream System.out points to at the time of the call, so a
		// caller that swapped it with System.setOut gets the output there.
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB02(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB03(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB04(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB05(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB06(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB07(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	public static void printChannelB08(String[] args) {
		System.out.println("Deguph98087");		
	}
	
	
}
