/*
 * Provides static methods that each write one identical fixed line to standard output and return.
 * With no fields and no use of the argument, they need no instance, accept null, and may be called
 * in any order. Eleven methods, numbered 01 to 11, share this body.
 */
package cn.talrolor.make.demo4;

public class TraceLogger{
	
	/**
	 * println appends the line separator, so each call adds one line to whatever stream System.out
	 * currently holds.
	 */
	public static void logOwnName01(String[] args){
	   System.out.println("Jbhiho97395");
	}
	
		public static void logOwnName02(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName03(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName04(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName05(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName06(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName07(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName08(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName09(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName10(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		public static void logOwnName11(String[] args){
		   System.out.println("Jbhiho97395");
		}
	
		
		}
