/*
 * Groups thirty-three static methods that each print the same fixed label as a line on standard
 * output. With no fields and no calls between methods, the class keeps no state, so any method can
 * run alone, any number of times, in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterTwo {

	
	
	 /**
	  * The array argument is ignored, so null is accepted.
	  */
	 public static void printLabel1(String[] args) {
	        System.out.println("Pmcmae45584");
	    }
	
	 public static void printLabel2(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel3(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Static, so it is called on the class with no instance.
	  */
	 public static void printLabel4(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel5(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel6(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel7(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Each of the thirty-three methods holds its own copy of the literal, so changing the label
	  * means editing every one.
	  */
	 public static void printLabel8(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel9(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel10(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel11(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Failed writes set PrintStream's error flag rather than raising an exception.
	  */
	 public static void printLabel12(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel13(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel14(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel15(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel16(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Lines go to whatever stream System.out refers to when the call runs.
	  */
	 public static void printLabel17(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel18(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel19(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel20(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel21(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Its main-like signature does not make it an entry point; the name would have to be main.
	  */
	 public static void printLabel22(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel23(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel24(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel25(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel26(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Four calls, for example, give four identical lines.
	  */
	 public static void printLabel27(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel28(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel29(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel30(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel31(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 public static void printLabel32(String[] args) {
	        System.out.println("Pmcmae45584");
	    }

	 /**
	  * Last method; its output is the same as every other method's in this class.
	  */
	 public static void printLabel33(String[] args) {
	        System.out.println("Pmcmae45584");
	    }
	 
	
}
