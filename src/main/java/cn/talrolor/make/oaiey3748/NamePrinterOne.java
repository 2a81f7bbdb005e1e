/*
 * Holds static methods printLabel01 through printLabel19, each of which writes the same fixed
 * label string to standard output. The class has no fields and no instance state, nothing depends
 * on call order, and because it is not an Activity it needs no Android context to be used.
 */
package cn.talrolor.make.oaiey3748;

public class NamePrinterOne {
      /**
       * args is never read, so a null or empty array produces the same single line of output.
       */
      public static void printLabel01(String args[]) {
			// The literal is repeated word for word in every method of this class with no shared
			// constant, so changing the label means editing each copy.
			System.out.println("Ahpcxt61697");
		}
      /**
       * Behaves exactly like printLabel01; none of the methods call one another, so each can be
       * removed or changed without affecting the rest.
       */
      public static void printLabel02(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel03(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel04(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel05(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel06(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel07(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel08(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel09(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel10(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel11(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel12(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel13(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel14(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel15(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel16(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel17(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel18(String args[]) {
			System.out.println("Ahpcxt61697");
		}
      public static void printLabel19(String args[]) {
			System.out.println("Ahpcxt61697");
		}		
}
