/*
 * Holds static methods printLabel01 through printLabel16, each of which prints one fixed label
 * string to standard output. There is no state, so the methods can be called in any order and any
 * number of times without an instance.
 */
package cn.talrolor.make.oaiey3748;

public class NamePrinterThree {
      /**
       * args is ignored, so null is accepted and the output is the same for any input.
       */
      public static void printLabel01(String args[]) {
			// The same literal appears in every method here; it differs from the strings in the
			// other NamePrinter classes, so the printed line shows which class produced it.
			System.out.println("Bhhlbu32698");
		}
      /**
       * Independent duplicate of printLabel01; any change to the label has to be repeated in each
       * method.
       */
      public static void printLabel02(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel03(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel04(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel05(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel06(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel07(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel08(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel09(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel10(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel11(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel12(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel13(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel14(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel15(String args[]) {
			System.out.println("Bhhlbu32698");
		}
      public static void printLabel16(String args[]) {
			System.out.println("Bhhlbu32698");
		}		
}
