/*
 * Holds eight static printName methods that each print one fixed string literal and ignore their
 * String array, sharing no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
	/**
	 * args goes unused, so null is accepted; each call outputs one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName2(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName3(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName4(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName5(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName6(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName7(String[] args) {
		System.out.println("Hruhgw66608");
	}
	public static void printName8(String[] args) {
		// Same literal and behaviour as printName1 through printName7.
		System.out.println("Hruhgw66608");
	}
}
