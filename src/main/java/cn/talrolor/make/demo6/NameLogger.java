/*
 * Provides static, stateless helpers that each print one fixed literal, the same in every method,
 * plus a line separator to standard output. The args parameter is never read, so null, empty or
 * populated arrays all give identical output.
 */
package cn.talrolor.make.demo6;

public class NameLogger {

	
	public static void printName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	/**
	 * Despite the name, this uses plain System.out rather than a logging API, so no log level or
	 * tag filtering applies.
	 */
	public static void logName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void reportName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void displayName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void sayName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void traceName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void dumpName(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	/**
	 * The Label variants print exactly the same literal as the Name variants.
	 */
	public static void printLabel(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void echoLabel(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void showLabel(String[] args){
		 System.out.println("Ighchh88743");
	}
	

	
	public static void logLabel(String[] args){
		 System.out.println("Ighchh88743");
	}
	
}
