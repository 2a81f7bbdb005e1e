/*
 * Provides 46 static helpers that each print one fixed line of text to standard output. There is
 * no stored state and no method calls another, so any order of calls works, and each call writes
 * one line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static; callers use ZetaPrinter.printZetaN(args) and never create an instance.
 */
public class ZetaPrinter {
	/**
	 * All 46 printZetaN methods print the same text followed by a line separator, so the output
	 * cannot show which method ran.
	 */
	public static void printZeta1(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta2(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta3(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta4(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta5(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta6(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta7(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta8(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta9(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Qdsotp98585");
	}

	/**
	 * printZeta15 onward repeats the body unchanged; the text is written out as a literal in each
	 * method, so any change must be applied to all 46.
	 */
	public static void printZeta15(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Qdsotp98585");
	}

	/**
	 * From printZeta26 to printZeta46 the pattern continues; calling printZeta26 and then
	 * printZeta27, for example, writes two identical lines.
	 */
	public static void printZeta26(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta41(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta42(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta43(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta44(String[] args) {
		System.out.println("Qdsotp98585");
	}

	public static void printZeta45(String[] args) {
		System.out.println("Qdsotp98585");
	}

	/**
	 * Last of the 46 methods; a new printZeta47 would need only the same single println line.
	 */
	public static void printZeta46(String[] args) {
		System.out.println("Qdsotp98585");
	}

}
