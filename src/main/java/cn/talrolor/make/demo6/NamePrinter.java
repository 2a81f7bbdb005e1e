/*
 * Collects static helpers that write a fixed literal line to standard output. The Name and Label
 * methods, from printName through traceLabel, all print one literal, while the printOwnName
 * variants print a second, different literal. No method reads args or keeps state, so calls are
 * independent of each other and of order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields. The implicit constructor still exists, but an instance
 * adds nothing.
 */
public class NamePrinter {

	
	/**
	 * The args array is never touched, so null input cannot cause an exception here.
	 */
	public static void printName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void reportName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void displayName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void sayName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void traceName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void dumpName(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	/**
	 * The Label variants repeat the Name variants' literal, so their output cannot be told apart.
	 */
	public static void printLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void echoLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void showLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void logLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void writeLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void emitLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void outputLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void announceLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void reportLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void displayLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void sayLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	

	
	public static void traceLabel(String[] args){
		 System.out.println("Gjywdw52468");
	}
	
	
	
	/**
	 * Prints a different literal from every method above; all five printOwnName variants share it.
	 * Changing that text means editing each of the five bodies.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Wfugen13289");
	}
	/**
	 * The last of the five variants behaves exactly like printOwnName1, since the suffix number is
	 * not used.
	 */
	public static void printOwnName5(String[] args) {
		System.out.println("Wfugen13289");
	}
}
