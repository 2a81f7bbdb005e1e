/*
 * Provides static helpers that each print one fixed literal, the same in every method, as a line
 * on standard output. They ignore args and keep no state.
 */
package cn.talrolor.make.demo6;

public class NameWriter {

	
	public static void printName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	/**
	 * Despite the name, this writes nothing to a file or stream other than System.out.
	 */
	public static void writeName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Inyhth36795");
	}
	

	
	public static void reportName(String[] args){
		 System.out.println("Inyhth36795");
	}
	
}
