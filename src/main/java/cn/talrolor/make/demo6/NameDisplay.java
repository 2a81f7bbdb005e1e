/*
 * Offers static helpers that each print one fixed literal and a line break to standard output.
 * They ignore their args array, so null or empty input makes no difference.
 */
package cn.talrolor.make.demo6;

public class NameDisplay {

	
	public static void printName(String[] args){
		 System.out.println("Lkvqhw902");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Lkvqhw902");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Lkvqhw902");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Lkvqhw902");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Lkvqhw902");
	}
	
}
