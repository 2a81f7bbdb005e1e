/*
 * Holds nineteen static methods that keep no state; each discards its argument array and prints
 * the same fixed line to standard output, so call order does not matter and two calls give two
 * identical lines.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter{

		/**
		 * The args parameter is not used, so null and empty arrays are accepted without error.
		 */
		public static void printEntry1(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry2(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry3(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry4(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry5(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry6(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry7(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry8(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry9(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		/**
		 * Output follows System.out at call time, so System.setOut beforehand redirects it.
		 */
		public static void printEntry10(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry11(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry12(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry13(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry14(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry15(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry16(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry17(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		public static void printEntry18(String[] args) {
			System.out.println("Eqpqkr97053");
		}

		/**
		 * Not named main, so the launcher cannot start a program here despite the String[]
		 * parameter.
		 */
		public static void printEntry19(String[] args) {
			System.out.println("Eqpqkr97053");
		}



}
