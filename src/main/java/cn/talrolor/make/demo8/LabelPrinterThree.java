/*
 * Groups forty-one static methods that each write one line with the same fixed label to standard
 * output. There are no fields, no instance use and no calls between methods, so each can be
 * invoked directly on the class, repeated freely and mixed in any order with the same result per
 * call.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterThree {

	
	
	 /**
	  * Null, an empty array or any contents give the same line, since the argument is never read.
	  */
	 public static void printLabel1(String[] args) {
	        System.out.println("Porkbu77636");
	    }
	
	 public static void printLabel2(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel3(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * The label is a literal in each method rather than a shared constant, so a change must be
	  * repeated in all forty-one.
	  */
	 public static void printLabel4(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel5(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel6(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel7(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Nothing is returned; the printed line is the whole effect.
	  */
	 public static void printLabel8(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel9(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel10(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel11(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Output follows the current System.out, so redirecting it with System.setOut redirects these
	  * lines too.
	  */
	 public static void printLabel12(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel13(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel14(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel15(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * PrintStream keeps write failures in an error flag read by checkError, so this method does
	  * not throw for them.
	  */
	 public static void printLabel16(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel17(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel18(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel19(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel20(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Not an entry point despite the main-like parameter, because only a method named main
	  * qualifies.
	  */
	 public static void printLabel21(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel22(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel23(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel24(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Two calls, for example, print two identical lines, each ended by the line separator.
	  */
	 public static void printLabel25(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel26(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel27(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel28(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel29(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel30(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel31(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * The number in the name changes nothing about the output.
	  */
	 public static void printLabel32(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel33(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel34(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel35(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel36(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Needs no object; call it as LabelPrinterThree.printLabel37(null).
	  */
	 public static void printLabel37(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel38(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel39(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 public static void printLabel40(String[] args) {
	        System.out.println("Porkbu77636");
	    }

	 /**
	  * Last in the series; its output matches every earlier method's.
	  */
	 public static void printLabel41(String[] args) {
	        System.out.println("Porkbu77636");
	    }
	 
	
}
