/*
 * Both static helpers print the same fixed literal line to standard output and ignore args.
 */
package cn.talrolor.make.demo6;

public class NameEcho {

	
	public static void printName(String[] args){
		 System.out.println("Gscvkb36353");
	}
	

	
	public static void echoName(String[] args){
		 System.out.println("Gscvkb36353");
	}
	
}
