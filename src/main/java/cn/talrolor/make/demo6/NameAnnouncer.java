/*
 * Groups static helpers that each print the same fixed literal, followed by a line separator, to
 * standard output. The class has no fields and never reads args, so calls have no effect beyond
 * that output. Callers can invoke them in any order or from several threads, although their lines
 * may interleave with other output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers never need an instance, though the implicit public
 * constructor still allows one to be created.
 */
public class NameAnnouncer {

	
	/**
	 * The output does not depend on args. Passing null is fine because the array is never
	 * dereferenced.
	 */
	public static void printName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void showName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void logName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void writeName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void emitName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void outputName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void announceName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void reportName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void displayName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void sayName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void traceName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void dumpName(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	/**
	 * The Label variants print the same literal as the Name variants, so moving a caller from one
	 * to the other changes nothing in the output.
	 */
	public static void printLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void echoLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void showLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void logLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void writeLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void emitLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void outputLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void announceLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void reportLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void displayLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void sayLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void traceLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	

	
	public static void dumpLabel(String[] args){
		 System.out.println("Juhrui84165");
	}
	
}
