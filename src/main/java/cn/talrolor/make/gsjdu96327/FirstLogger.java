/*
 * Declares thirty-nine static methods named logClassName01 through logClassName39. Each prints the
 * same fixed literal as one line to standard output and ignores its args argument. The source
 * order does not follow the numbers: 19 sits where 06 would be, 06 where 16 would be, and 16 comes
 * after 18. Java resolves calls by name, so this order has no effect on behaviour, but it matters
 * when scanning for a given number.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only static members exist, so behaviour never depends on an object. The implicit public
 * constructor yields an instance with no state.
 */
public class FirstLogger {

	
	public static void logClassName01(String[] args) {
		// The argument array is never indexed or dereferenced, so passing null cannot raise a
		// NullPointerException here. The only visible effect of a call is one printed line.
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName02(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName03(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName04(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName05(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	/**
	 * This method is numbered 19 but placed sixth. Its body matches its neighbours', so moving it
	 * back into numeric order changes nothing except readability.
	 */
	public static void logClassName19(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName07(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName08(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName09(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName10(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName11(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName12(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName13(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName14(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName15(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	/**
	 * This method is numbered 06 but sits between 15 and 17, in the slot that 16 would hold in
	 * numeric order.
	 */
	public static void logClassName06(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName17(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName18(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	/**
	 * This method is numbered 16 and placed after 18, which closes the cycle of 06, 16 and 19 each
	 * sitting in another's slot. From here on the order runs 20 to 39 without gaps.
	 */
	public static void logClassName16(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName20(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName21(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName22(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName23(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName24(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName25(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName26(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName27(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName28(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName29(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName30(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName31(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName32(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName33(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName34(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName35(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName36(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName37(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName38(String[] args) {
		System.out.println("Aqjmmj86337");
	}
	
	public static void logClassName39(String[] args) {
		// This is the highest number in the class. Because of the reordering above, counting
		// methods by position does not give their numbers, so check the names before adding a
		// fortieth method.
		System.out.println("Aqjmmj86337");
	}
	
}
