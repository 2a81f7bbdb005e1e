/*
 * Four static methods, printOwnName1 to printOwnName4, each printing the same fixed line to
 * standard output and ignoring their argument, with no shared state.
 */
package cn.talrolor.make.demo6;

public class TextEmitter  {

	public static void printOwnName1(String[] args)
    {
        System.out.println("Vkokjt31297");
    }
	
	public static void printOwnName2(String[] args)
    {
        System.out.println("Vkokjt31297");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Vkokjt31297");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Vkokjt31297");
    }
}
