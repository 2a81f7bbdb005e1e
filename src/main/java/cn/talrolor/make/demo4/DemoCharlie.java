/*
 * Static helpers printName1 through printName13, each printing one fixed line to standard output,
 * with no shared state, no return value and no dependence on the String[] argument.
 */
package cn.talrolor.make.demo4;

public class DemoCharlie {
	
	 public static void printName1(String[] args) {
	        // Each call writes exactly one line, so calling printName1 three times produces three
	        // identical lines.
	        System.out.println("Oajxck16449");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Oajxck16449");
	    }

	 public static void printName13(String[] args) {
	        // Static, so it can be invoked as DemoCharlie.printName13(null) without creating an
	        // object and still prints its line.
	        System.out.println("Oajxck16449");
	    }


}
