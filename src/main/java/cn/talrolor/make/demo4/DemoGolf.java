/*
 * Static helpers printName1 through printName23 that each print the same constant line to standard
 * output. They hold no shared state, need no call order and give the same output for any argument,
 * null included.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no fields, so its behaviour does not depend on any instance or
 * on earlier calls.
 */
public class DemoGolf {
	
	 public static void printName1(String[] args) {
	        // The call goes through whatever PrintStream System.out refers to at that moment, so a
	        // redirect made with System.setOut changes where this line ends up.
	        System.out.println("Qebobu1173");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName9(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName13(String[] args) {
	        // Like the other methods here, this one is static and can be called as
	        // DemoGolf.printName13(new String[0]), printing one line.
	        System.out.println("Qebobu1173");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Qebobu1173");
	    }

	 public static void printName23(String[] args) {
	        // Calling printName1 and printName23 in turn prints two identical lines; the output
	        // does not identify the caller.
	        System.out.println("Qebobu1173");
	    }


}
