/*
 * Groups 33 static methods that each write the same fixed literal, followed by the platform line
 * separator, to standard output. No method reads or writes any field, so there is no shared state,
 * and calls may come in any order, any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers reach them through the class name; an instance adds
 * nothing.
 */
public class BannerPrinter {
	/**
	 * The body never touches args, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void showBanner01(String[] args){
		System.out.println("Itbeay48899");
	}
	/**
	 * Suffixes do not run in numeric order: this one sits second, and 35, 36, 37 and 38 appear
	 * further down among lower numbers, so look methods up by exact name rather than by position.
	 */
	public static void showBanner34(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner03(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner04(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner05(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner06(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner07(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner35(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner09(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner10(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner11(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner12(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner36(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner14(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner15(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner16(String[] args){
		System.out.println("Itbeay48899");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so if System.setOut has
	 * replaced it earlier, the line lands in the new stream.
	 */
	public static void showBanner17(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner18(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner19(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner20(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner21(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner22(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner37(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner24(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner25(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner38(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner27(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner28(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner29(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner30(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner31(String[] args){
		System.out.println("Itbeay48899");
	}
	public static void showBanner32(String[] args){
		System.out.println("Itbeay48899");
	}
	/**
	 * The literal is written out separately in each method, so changing it here changes no other
	 * method.
	 */
	public static void showBanner33(String[] args){
		System.out.println("Itbeay48899");
	}
}
