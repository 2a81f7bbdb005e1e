/*
 * Prints one fixed line to standard output from any of fourteen static methods, printOwnName01
 * through printOwnName14. They ignore their args parameter, keep no state and return nothing, so
 * callers may pass any array, including null, and call them in any order.
 */
package cn.talrolor.make.demo7;

public class Tracer {
	public static void printOwnName01(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Rsvkdx99565");
	}
	/**
	 * This is the final method. Its body is the same as the thirteen before it, so it prints that
	 * same line once per call.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Rsvkdx99565");
	}
}
