/*
 * Static helpers, printOwnName1 to printOwnName5, that each print the same fixed string on its own
 * line to standard output. They keep no state and ignore their argument, so null input is
 * harmless.
 */
package cn.talrolor.make.demo6;

public class MessageLogger  {

	public static void printOwnName1(String[] args)
    {
        System.out.println("Vkjpxu19311");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Vkjpxu19311");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Vkjpxu19311");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Vkjpxu19311");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Vkjpxu19311");
    }
	
}
