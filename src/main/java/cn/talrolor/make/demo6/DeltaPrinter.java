/*
 * Provides twenty-six static methods with no fields behind them; each discards its argument array
 * and prints one fixed line to standard output, so any of them can be called any number of times
 * in any order, with three calls giving three identical lines.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter{

		/**
		 * Returns nothing and reads nothing, so the result is only the side effect on System.out.
		 */
		public static void printEntry1(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry2(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry3(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry4(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry5(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry6(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry7(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry8(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry9(String[] args) {
			System.out.println("Ffyccg23274");
		}

		/**
		 * System.out is shared by the whole process, so lines printed from several threads may
		 * interleave with other output, though each println call writes its own line whole.
		 */
		public static void printEntry10(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry11(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry12(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry13(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry14(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry15(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry16(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry17(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry18(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry19(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry20(String[] args) {
			System.out.println("Ffyccg23274");
		}

		/**
		 * A null args causes no error here because the parameter is never dereferenced.
		 */
		public static void printEntry21(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry22(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry23(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry24(String[] args) {
			System.out.println("Ffyccg23274");
		}

		public static void printEntry25(String[] args) {
			System.out.println("Ffyccg23274");
		}

		/**
		 * Being static, the method is called as DeltaPrinter.printEntry26(args) with no instance.
		 */
		public static void printEntry26(String[] args) {
			System.out.println("Ffyccg23274");
		}



}
