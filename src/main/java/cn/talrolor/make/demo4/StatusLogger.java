/*
 * Three static methods print the same fixed line to standard output; they ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.demo4;

public class StatusLogger{
	
	public static void logOwnName01(String[] args){
	   System.out.println("Ikisrx27217");
	}
	
		public static void logOwnName02(String[] args){
		   System.out.println("Ikisrx27217");
		}
	
		public static void logOwnName03(String[] args){
		   System.out.println("Ikisrx27217");
		}
	}
