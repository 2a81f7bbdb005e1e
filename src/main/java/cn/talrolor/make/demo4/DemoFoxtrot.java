/*
 * Static helpers printName1 through printName31, each of which sends one constant line to standard
 * output. They have no fields, no return values and no required call order, and the String[]
 * parameter never alters what is written.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and the class keeps no state, so nothing needs to be set up before the
 * first call.
 */
public class DemoFoxtrot {
	
	 public static void printName1(String[] args) {
	        // Output is written through println, which appends the line separator, so this text
	        // always ends up on a line of its own.
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName16(String[] args) {
	        // A write error on System.out is not thrown here; PrintStream records it, and callers
	        // must check System.out.checkError() to learn of it.
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName27(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName28(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName29(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName30(String[] args) {
	        System.out.println("Pxvcuy98424");
	    }

	 public static void printName31(String[] args) {
	        // printName1 and printName31 write the same text, so calling both leaves two identical
	        // lines and no trace of which method wrote which.
	        System.out.println("Pxvcuy98424");
	    }


}
