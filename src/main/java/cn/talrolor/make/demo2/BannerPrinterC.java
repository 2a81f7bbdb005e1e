/*
 * Holds four static methods that each ignore their argument and write one fixed line to standard
 * output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterC {
    /**
	 *打印"Aguddc36191"
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Aguddc36191");
	}
    /**
	 *打印"Aguddc36191"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Aguddc36191");
	}

    /**
	 *打印"Aguddc36191"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Aguddc36191");
	}

    /**
	 *打印"Aguddc36191"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Aguddc36191");
	}

}
