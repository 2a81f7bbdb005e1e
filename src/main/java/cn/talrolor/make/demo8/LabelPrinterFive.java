/*
 * Groups three static methods that each print the same fixed label to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterFive {

	
	
	 public static void printLabel1(String[] args) {
	        System.out.println("Qeyhcr423");
	    }
	
	 public static void printLabel2(String[] args) {
	        System.out.println("Qeyhcr423");
	    }

	 public static void printLabel3(String[] args) {
	        System.out.println("Qeyhcr423");
	    }
	 
	
}
