/*
 * Groups thirty-one static methods that each ignore their argument and print the same fixed line
 * to standard output; there are no fields, so there is no shared state and no required call order,
 * and one call yields exactly one line.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter{

		/**
		 * The args array is not read, so passing null or an empty array behaves the same as
		 * passing values.
		 */
		public static void printEntry1(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry2(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry3(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry4(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry5(String[] args) {
			System.out.println("Efwmnn30991");
		}

		/**
		 * println writes the text followed by the platform line separator, so consecutive calls
		 * stack on separate lines.
		 */
		public static void printEntry6(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry7(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry8(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry9(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry10(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry11(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry12(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry13(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry14(String[] args) {
			System.out.println("Efwmnn30991");
		}

		/**
		 * Output goes to whatever System.out refers to at call time, so redirecting it with
		 * System.setOut beforehand sends this line there.
		 */
		public static void printEntry15(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry16(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry17(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry18(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry19(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry20(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry21(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry22(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry23(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry24(String[] args) {
			System.out.println("Efwmnn30991");
		}

		/**
		 * Despite the String[] parameter, none of these methods is named main, so the Java
		 * launcher cannot start a program from them.
		 */
		public static void printEntry25(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry26(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry27(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry28(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry29(String[] args) {
			System.out.println("Efwmnn30991");
		}

		public static void printEntry30(String[] args) {
			System.out.println("Efwmnn30991");
		}

		/**
		 * PrintStream does not throw IOException; if writing fails it sets an error flag that
		 * callers can read with System.out.checkError().
		 */
		public static void printEntry31(String[] args) {
			System.out.println("Efwmnn30991");
		}



}
