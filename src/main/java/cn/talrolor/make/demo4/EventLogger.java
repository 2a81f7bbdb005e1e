/*
 * Provides static methods that each print the same fixed line to standard output. They keep no
 * state and ignore their argument, so callers need no instance or call order. Twenty methods,
 * numbered 01 to 20, share one identical body.
 */
package cn.talrolor.make.demo4;

/**
 * Because every method prints the same text, two calls to different methods cannot be told apart
 * in the output.
 */
public class EventLogger{
	
	/**
	 * println adds the line separator, so each call yields exactly one line. A null args array is
	 * fine, since it is never touched.
	 */
	public static void logOwnName01(String[] args){
	   System.out.println("Jtukaf25429");
	}
	
		public static void logOwnName02(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName03(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName04(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName05(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName06(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName07(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName08(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName09(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName10(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName11(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName12(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName13(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName14(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName15(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName16(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName17(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName18(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		public static void logOwnName19(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		/**
		 * Output goes to the current System.out, so replacing that stream with System.setOut
		 * redirects this method and its siblings alike.
		 */
		public static void logOwnName20(String[] args){
		   System.out.println("Jtukaf25429");
		}
	
		
		}
