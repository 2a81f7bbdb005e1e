/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo6;

public class EventLogger  {

	public static void printOwnName1(String[] args)
    {
        System.out.println("Xleokj29909");
    }
	
	public static void printOwnName2(String[] args)
    {
        System.out.println("Xleokj29909");
    }
}
