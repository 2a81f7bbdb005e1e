/*
 * Static helpers printName1 through printName31 that each write one unchanging line to standard
 * output and return nothing. They read and write no fields, so calls may come in any order, any
 * number of times and from any thread. The argument array plays no part in the result.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent calls from different threads share nothing except the
 * System.out stream itself.
 */
public class DemoEcho {
	
	 public static void printName1(String[] args) {
	        // The argument array can be null, empty or of any length; the same line is printed in
	        // each case.
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName15(String[] args) {
	        // Because System.out is looked up on every call, output redirected with System.setOut
	        // after the class loads still reaches the new stream.
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName27(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName28(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName29(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName30(String[] args) {
	        System.out.println("Pxjoja77277");
	    }

	 public static void printName31(String[] args) {
	        // Calling printName1 and then printName31 gives two identical lines, each ending with
	        // the line separator that println appends.
	        System.out.println("Pxjoja77277");
	    }


}
