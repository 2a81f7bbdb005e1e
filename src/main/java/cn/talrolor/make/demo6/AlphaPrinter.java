/*
 * Holds ten static methods that keep no fields; each ignores its argument array and writes the
 * same fixed text as one line to standard output, so the calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter{

		/**
		 * The args array is never read, so null, an empty array or any contents give the same
		 * output.
		 */
		public static void printEntry1(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry2(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry3(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry4(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry5(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry6(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry7(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry8(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry9(String[] args) {
			System.out.println("Drlopr68175");
		}

		public static void printEntry10(String[] args) {
			System.out.println("Drlopr68175");
		}



}
