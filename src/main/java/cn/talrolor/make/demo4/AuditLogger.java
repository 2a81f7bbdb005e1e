/*
 * Groups static methods that each write one fixed line to standard output and return nothing. No
 * method reads its array argument or any field, so the class keeps no state. Callers need no
 * instance, and calls may come in any order or be repeated; each call adds the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * There are 46 static methods: 01 to 41, 43 to 46, and 05Alt. Every body is identical, so which
 * name a caller picks never changes what appears on the console.
 */
public class AuditLogger{
	
	/**
	 * System.out.println appends the platform line separator, so one call produces exactly one
	 * line. A null or empty args array gives the same output, because the array is never
	 * dereferenced.
	 */
	public static void logOwnName01(String[] args){
	   System.out.println("Iucbkv11654");
	}
	
		public static void logOwnName02(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName03(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName04(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName05(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName06(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName07(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName08(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName09(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName10(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName11(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName12(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName13(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName14(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName15(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName16(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName17(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName18(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName19(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName20(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName21(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		/**
		 * Output goes to whichever stream System.out refers to at the moment of the call. A
		 * System.setOut call made earlier therefore redirects every method here together.
		 */
		public static void logOwnName22(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName23(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName24(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName25(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName26(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName27(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName28(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName29(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName30(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName31(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		/**
		 * Calls from several threads each print a whole line, because PrintStream synchronizes
		 * println internally. The order of lines from different threads is not fixed, though.
		 */
		public static void logOwnName32(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName33(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName34(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName35(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName36(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName37(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName38(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName39(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName40(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName41(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName43(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName44(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName45(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		public static void logOwnName46(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		/**
		 * Behaves exactly like logOwnName05 and the rest: the same literal, one line per call, and
		 * the argument is not read.
		 */
		public static void logOwnName05Alt(String[] args){
		   System.out.println("Iucbkv11654");
		}
	
		
		}
