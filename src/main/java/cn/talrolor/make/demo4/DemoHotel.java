/*
 * Static helpers printName1 through printName39 that each write a single fixed line to standard
 * output. The methods share no state, so they can be called in any order, repeatedly or from
 * several threads. None returns a value, and the String[] argument has no effect on the output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, and Java adds a default public constructor, but every method is static, so
 * no object ever needs to be created.
 */
public class DemoHotel {
	
	 /**
	  * Although the signature matches main except for the name, no launcher will start this
	  * method; only explicit calls run it.
	  */
	 public static void printName1(String[] args) {
	        // println writes the text followed by the line separator, so each call adds exactly
	        // one line to the output stream.
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName16(String[] args) {
	        // The target stream is read from System.out on each call, so a later System.setOut
	        // redirect also moves this method's output.
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName27(String[] args) {
	        // Write failures are not thrown from println; they only set the flag read by
	        // System.out.checkError().
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName28(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName29(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName30(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName31(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName32(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName33(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName34(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName35(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName36(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName37(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName38(String[] args) {
	        System.out.println("Rlqijr30940");
	    }

	 public static void printName39(String[] args) {
	        // printName1 and printName39 print identical text, so calling both gives two
	        // indistinguishable lines.
	        System.out.println("Rlqijr30940");
	    }


}
