package cn.talrolor.make.demo10;

/**
 * Every printLine method in this class, all forty-one of them, writes one identical fixed line to
 * standard output. None reads its argument, keeps state or returns a value, so they can be called
 * in any order, any number of times and from any thread. The output is the same each time.
 */
public class MessagePrinter {
	/**
	 * args is never read, so passing null does not throw here, and an empty array behaves like any
	 * other.
	 */
	public static void printLine1(String[] args) {
		// println appends the platform line separator after the literal. On Android, System.out is
		// normally routed to the system log rather than a console. Each method holds its own copy
		// of this literal, so editing one variant leaves the other forty unchanged.
		System.out.println("Obomao68859");
	}

	public static void printLine2(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine3(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine4(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine5(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine6(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine7(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine8(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine9(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine10(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine11(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine12(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine13(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine14(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine15(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine16(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine17(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine18(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine19(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine20(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine21(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine22(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine23(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine24(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine25(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine26(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine27(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine28(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine29(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine30(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine31(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine32(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine33(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine34(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine35(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine36(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine37(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine38(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine39(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine40(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine41(String[] args) {
		System.out.println("Obomao68859");
	}

}
