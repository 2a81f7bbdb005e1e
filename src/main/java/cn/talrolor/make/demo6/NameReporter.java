/*
 * Provides static helpers that each print the same fixed literal with a line separator to standard
 * output. None reads args or holds state, so every call has the same visible effect: one output
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state exists, and callers reach every method statically.
 */
public class NameReporter {

	
	/**
	 * Null or empty args are accepted because the parameter is unused.
	 */
	public static void printName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	/**
	 * Despite the name, this only prints to System.out and returns nothing to the caller, so no
	 * report value is available afterwards.
	 */
	public static void reportName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void displayName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void sayName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void traceName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void dumpName(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	/**
	 * The Label variants print the same literal as the Name variants.
	 */
	public static void printLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void echoLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void showLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void logLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void writeLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void emitLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void outputLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	public static void announceLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	

	
	/**
	 * The final method behaves like every other one here: a single println of the shared literal.
	 */
	public static void reportLabel(String[] args){
		 System.out.println("Iwcxru50928");
	}
	
}
