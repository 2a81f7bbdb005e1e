/*
 * Holds sixteen static methods with no shared state; each ignores its argument array and prints
 * one fixed line to standard output, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter{

		/**
		 * The parameter is never read, so null or empty input changes nothing.
		 */
		public static void printEntry1(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry2(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry3(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry4(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry5(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry6(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry7(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry8(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry9(String[] args) {
			System.out.println("Gatjso10913");
		}

		/**
		 * println adds the platform line separator, so repeated calls print on separate lines.
		 */
		public static void printEntry10(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry11(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry12(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry13(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry14(String[] args) {
			System.out.println("Gatjso10913");
		}

		public static void printEntry15(String[] args) {
			System.out.println("Gatjso10913");
		}

		/**
		 * Returns nothing; the printed line is the only effect, so checking it means capturing
		 * System.out.
		 */
		public static void printEntry16(String[] args) {
			System.out.println("Gatjso10913");
		}



}
