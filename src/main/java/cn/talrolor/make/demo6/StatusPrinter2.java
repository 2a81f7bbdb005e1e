/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter2   {

public static void printOwnName1(String[] args)
    {
        System.out.println("Xiylxq17485");
    }
	
}
