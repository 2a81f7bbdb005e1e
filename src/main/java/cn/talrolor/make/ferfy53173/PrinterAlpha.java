package cn.talrolor.make.ferfy53173;

/**
 * Holder of static print methods with no state. Every method writes the same fixed text.
 */
public class PrinterAlpha{

	/**
	 * Applies to printName01 through printName11: args is never read, and each call prints one
	 * line.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	
}
