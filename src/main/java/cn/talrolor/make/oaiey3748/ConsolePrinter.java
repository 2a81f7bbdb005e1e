/*
 * Offers two sets of static console writers: printConsole01 to printConsole09 each print one fixed
 * literal, and showConsole01 to showConsole41 each print a different fixed literal. Every method
 * writes exactly one line to standard output through System.out.println and does not read its
 * String[] parameter. The class has no fields, so calls share nothing beyond the output stream,
 * and their order only decides the order of the lines. Output from the two sets can be told apart
 * only by which literal appears.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 控制台打印类
 */
public class ConsolePrinter {
	/**
	 * Prints its literal followed by the line separator. The data array is not read, so a null
	 * argument is accepted.
	 */
	public static void printConsole01(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole02(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole03(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole04(String[] data) {
		System.out.println("Llavts8305");
	}

	/**
	 * Any of the nine print methods can replace another without changing what reaches the console.
	 */
	public static void printConsole05(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole06(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole07(String[] data) {
		System.out.println("Llavts8305");
	}

	public static void printConsole08(String[] data) {
		System.out.println("Llavts8305");
	}

	/**
	 * Last of the print set; its line matches printConsole01 through printConsole08 exactly.
	 */
	public static void printConsole09(String[] data) {
		System.out.println("Llavts8305");
	}

/**
 * Starts the show set, whose parameter is named r. Like the print set it never reads the array,
 * but it writes the Xmhgwh25669 literal instead, which is how its lines differ from printConsole
 * output.
 */
public static void showConsole01(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole02(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole03(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole04(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole05(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole06(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole07(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole08(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole09(String[] r) {
System.out.println("Xmhgwh25669");
}

/**
 * Calling showConsole01 and then showConsole10 yields two identical lines, since each call prints
 * once and keeps nothing between calls.
 */
public static void showConsole10(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole11(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole12(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole13(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole14(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole15(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole16(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole17(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole18(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole19(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole20(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole21(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole22(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole23(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole24(String[] r) {
System.out.println("Xmhgwh25669");
}

/**
 * Nothing inspects r, so an empty array and an array of many strings give the same output.
 */
public static void showConsole25(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole26(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole27(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole28(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole29(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole30(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole31(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole32(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole33(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole34(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole35(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole36(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole37(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole38(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole39(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole40(String[] r) {
System.out.println("Xmhgwh25669");
}

/**
 * Last of the forty-one show methods. The printed literal is written inline in each method, so
 * changing the text means editing every show body.
 */
public static void showConsole41(String[] r) {
System.out.println("Xmhgwh25669");
}
}
