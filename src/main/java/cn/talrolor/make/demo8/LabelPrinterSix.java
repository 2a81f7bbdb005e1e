/*
 * Groups nine static methods that each print the same fixed label on one line of standard output,
 * with no shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterSix {

	
	
	 /**
	  * The argument is not read; null works as well as any array.
	  */
	 public static void printLabel1(String[] args) {
	        System.out.println("Qtmlru27433");
	    }
	
	 public static void printLabel2(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel3(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel4(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel5(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel6(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel7(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel8(String[] args) {
	        System.out.println("Qtmlru27433");
	    }

	 public static void printLabel9(String[] args) {
	        System.out.println("Qtmlru27433");
	    }
	 
	
}
