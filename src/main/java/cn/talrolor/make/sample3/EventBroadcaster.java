/*
 * Each static method sends one fixed literal to standard output, with the same text in every
 * method. Nothing is delivered to listeners or other objects. The only effect is a line on
 * System.out, and the class has no fields, so the calls are independent of each other and can come
 * in any order.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class EventBroadcaster {

	/**
	 * The output does not change with args; null, an empty array or any contents print the same
	 * line.
	 */
	public static void broadcastEvent01(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent02(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent03(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent04(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent05(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent06(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent07(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent08(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent09(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent10(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	/**
	 * A failing or closed standard output does not make this call throw, because PrintStream
	 * catches the IOException and sets a flag that System.out.checkError() returns.
	 */
	public static void broadcastEvent11(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent12(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent13(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent14(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent15(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent16(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent17(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent18(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent19(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent20(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	/**
	 * The method makes no explicit flush call, so when the line becomes visible depends on how
	 * System.out is set up to flush.
	 */
	public static void broadcastEvent21(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent22(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent23(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent24(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent25(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent26(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent27(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent28(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent29(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent30(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	public static void broadcastEvent31(String[] args) {
		System.out.println("Tsrdbh72562");
	}

	/**
	 * Each call adds exactly one line, the literal followed by the platform line separator.
	 */
	public static void broadcastEvent32(String[] args) {
		System.out.println("Tsrdbh72562");
	}
}
