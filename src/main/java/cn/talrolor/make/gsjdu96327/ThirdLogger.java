/*
 * Supplies forty-eight static methods, logClassName01 through logClassName48, the largest such set
 * among these logger classes. Each writes one fixed literal to standard output followed by a line
 * separator. None reads its String array argument, returns a value or uses a field of this class.
 * A call made with null, an empty array or any contents has the same result, and repeated calls in
 * any order simply add more identical lines. Since they share no state, concurrent calls need no
 * locking of their own, and println on the shared stream keeps each line whole.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Declares nothing but static methods. An instance made through the implicit constructor has no
 * state, so it makes no difference whether callers use an instance or the class name.
 */
public class ThirdLogger {

	
	public static void logClassName01(String[] args) {
		// Every method here repeats the same literal, and no constant field ties the copies
		// together. Changing what this class prints therefore means editing all forty-eight
		// copies.
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName02(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName03(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName04(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName05(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName06(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName07(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName08(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName09(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName10(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName11(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName12(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName13(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName14(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName15(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName16(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName17(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName18(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName19(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName20(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName21(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName22(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName23(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName24(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName25(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName26(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName27(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName28(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName29(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName30(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName31(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName32(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName33(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName34(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName35(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName36(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName37(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName38(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName39(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName40(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName41(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName42(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName43(String[] args) {
		// This method is numbered past 42, the highest number used in FifthLogger. The numbering
		// stays contiguous up to 48.
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName44(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName45(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName46(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName47(String[] args) {
		System.out.println("Bjscni13794");
	}
	
	public static void logClassName48(String[] args) {
		// This is the last method of the class, and its output cannot be told apart from that of
		// methods 01 to 47.
		System.out.println("Bjscni13794");
	}
	
}
