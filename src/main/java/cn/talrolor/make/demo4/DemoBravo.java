/*
 * Static helpers printName1 through printName28 that each write the same fixed line to standard
 * output. They keep no state, so call order and repetition do not matter. The String[] argument
 * does not change the output.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class DemoBravo {
	
	 public static void printName1(String[] args) {
	        // println does no formatting, so the text appears exactly as written, followed by a
	        // line separator.
	        System.out.println("Oaioim93898");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName17(String[] args) {
	        // If System.out has been closed, this write fails without an exception, and only
	        // System.out.checkError() reveals the failure.
	        System.out.println("Oaioim93898");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName27(String[] args) {
	        System.out.println("Oaioim93898");
	    }

	 public static void printName28(String[] args) {
	        // Prints the same line as printName1, so a log of these lines cannot show which of the
	        // methods produced a given entry.
	        System.out.println("Oaioim93898");
	    }


}
