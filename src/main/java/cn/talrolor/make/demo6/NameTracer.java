/*
 * Offers static helpers in three naming groups, Name, Label and Tag, and every method in all three
 * prints the same fixed literal plus a line separator to standard output. The class has no fields
 * and never reads args, so the helpers are interchangeable in output and independent of call
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and needs no instance.
 */
public class NameTracer {

	
	/**
	 * The args parameter is ignored, so even null is accepted.
	 */
	public static void printName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void reportName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void displayName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void sayName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	/**
	 * Despite the name, this writes through System.out, not a tracing facility, so there is no
	 * level or filtering.
	 */
	public static void traceName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void dumpName(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	/**
	 * The Label group repeats the Name group's literal exactly.
	 */
	public static void printLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void echoLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void showLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void logLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void writeLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void emitLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void outputLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void announceLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void reportLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void displayLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void sayLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void traceLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void dumpLabel(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	/**
	 * The Tag group prints the same literal again, so output cannot reveal which group a call came
	 * from.
	 */
	public static void printTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void echoTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void showTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void logTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	public static void writeTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	

	
	/**
	 * Ends the Tag group with the same single-line output as every other method here.
	 */
	public static void emitTag(String[] args){
		 System.out.println("Kdwfpe66943");
	}
	
}
