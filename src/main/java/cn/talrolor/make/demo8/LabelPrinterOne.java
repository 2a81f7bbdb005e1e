/*
 * Groups thirty-seven static methods that each print the same fixed label as one line on standard
 * output. They hold no state and do not call one another, so each is self-contained and a sequence
 * of calls prints that line once per call.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterOne {

	
	
	 /**
	  * Any argument, including null, is ignored and yields the same output.
	  */
	 public static void printLabel1(String[] args) {
	        System.out.println("Nissrw9312");
	    }
	
	 public static void printLabel2(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel3(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * Being static, it needs no instance; the class has only its implicit no-argument
	  * constructor.
	  */
	 public static void printLabel4(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel5(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel6(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel7(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * Output goes to whatever stream System.out holds at call time, so a replacement set through
	  * System.setOut receives it.
	  */
	 public static void printLabel8(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel9(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel10(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel11(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * A write failure is recorded in the stream's error flag instead of being thrown.
	  */
	 public static void printLabel12(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel13(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel14(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel15(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel16(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * Three calls in a row, for example, produce three identical lines.
	  */
	 public static void printLabel17(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel18(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel19(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel20(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel21(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * Each method repeats its own copy of the literal, so edits must be made in all thirty-seven.
	  */
	 public static void printLabel22(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel23(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel24(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel25(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel26(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * The name and parameter resemble main, but only a method named main can serve as an entry
	  * point.
	  */
	 public static void printLabel27(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel28(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel29(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel30(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel31(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * The number in the name has no effect on what is printed.
	  */
	 public static void printLabel32(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel33(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel34(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel35(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 public static void printLabel36(String[] args) {
	        System.out.println("Nissrw9312");
	    }

	 /**
	  * Final method; the label printed here is identical to the first one's.
	  */
	 public static void printLabel37(String[] args) {
	        System.out.println("Nissrw9312");
	    }
	 
	
}
