/*
 * Holds a single static method that prints one fixed line to standard output, whatever its
 * argument.
 */
package cn.talrolor.make.demo4;

public class DemoDelta {
	
	 public static void printName1(String[] args) {
	        System.out.println("Pkefvn76013");
	    }


}
