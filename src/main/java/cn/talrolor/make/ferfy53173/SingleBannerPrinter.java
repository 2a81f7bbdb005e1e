/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ferfy53173;

public class SingleBannerPrinter {
    /**
	 *打印"Xtcojp90953"
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xtcojp90953");
	}

}
