/*
 * One static method printing a fixed string and ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class NameEchoSix {

	public static void printName(String[] args) {
		System.out.println("Yiejmj17231");
	}

}
