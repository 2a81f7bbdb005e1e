/*
 * Each static method prints one fixed literal to standard output. All methods print the same text
 * and keep no state. Because the output alone cannot tell which method produced a line, a trace
 * made from these calls shows how many ran, not which ones.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class EventTracer {

	/**
	 * Any args value, null or empty included, leads to the same printed line.
	 */
	public static void traceEvent01(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent02(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent03(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent04(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent05(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent06(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent07(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent08(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent09(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent10(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent11(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent12(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent13(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent14(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent15(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent16(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent17(String[] args) {
		System.out.println("Tdloyw47153");
	}

	public static void traceEvent18(String[] args) {
		System.out.println("Tdloyw47153");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut before the call captures it.
	 */
	public static void traceEvent19(String[] args) {
		System.out.println("Tdloyw47153");
	}
}
