/*
 * Holds static methods printLabel01 through printLabel27, each of which writes one fixed label
 * string to standard output followed by the line separator. The class keeps no fields, and the
 * methods neither read their arguments nor call each other, so they can run in any order,
 * repeatedly, and with no instance of the class. The label differs from the ones printed by
 * NamePrinterOne and NamePrinterThree, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.oaiey3748;

public class NamePrinterTwo {
      /**
       * The args parameter is never read; passing null or an empty array does not change the
       * result or throw.
       */
      public static void printLabel01(String args[]) {
			// On Android, System.out is forwarded to logcat under the System.out tag, so this
			// label is visible only in device logs.
			System.out.println("Akspbt4238");
		}
      /**
       * Same behaviour as printLabel01 with no shared constant, so the label text has to be kept
       * identical across every method by hand.
       */
      public static void printLabel02(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel03(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel04(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel05(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel06(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel07(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel08(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel09(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel10(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel11(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel12(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel13(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel14(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel15(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel16(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel17(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel18(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel19(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel20(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel21(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel22(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel23(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel24(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel25(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel26(String args[]) {
			System.out.println("Akspbt4238");
		}
      public static void printLabel27(String args[]) {
			System.out.println("Akspbt4238");
		}		
}
