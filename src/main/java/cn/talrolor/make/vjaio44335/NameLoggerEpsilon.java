/*
 * Forty-six static methods, log1 to log46, each write one identical fixed literal as a line to
 * standard output and return nothing. The class has no fields, so nothing is shared between calls
 * and no call order is needed. Because every method body is the same, output from this class
 * cannot tell the methods apart. Only the literal, which differs from each other logger class
 * here, marks the class that printed it.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerEpsilon {
	/**
	 * Output does not depend on info: null, an empty array or any contents give the same line, as
	 * the array is never dereferenced.
	 */
	public static void log1(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log2(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log3(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log4(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log5(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log6(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log7(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log8(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log9(String[] info) {
		System.out.println("Sanrjm710");
	}
	/**
	 * System.out is one stream for the whole process, so lines from these methods interleave with
	 * lines from any other code writing to it.
	 */
	public static void log10(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log11(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log12(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log13(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log14(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log15(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log16(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log17(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log18(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log19(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log20(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log21(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log22(String[] info) {
		System.out.println("Sanrjm710");
	}
	/**
	 * Each call writes the literal followed by the line separator, so ten calls produce ten
	 * identical lines.
	 */
	public static void log23(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log24(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log25(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log26(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log27(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log28(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log29(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log30(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log31(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log32(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log33(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log34(String[] info) {
		System.out.println("Sanrjm710");
	}
	/**
	 * Being static, these methods are reached through the class name, and no instance is needed or
	 * created.
	 */
	public static void log35(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log36(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log37(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log38(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log39(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log40(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log41(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log42(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log43(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log44(String[] info) {
		System.out.println("Sanrjm710");
	}
	/**
	 * Any change to the printed literal must be made in each of the forty-six bodies, since none
	 * of them delegates to another.
	 */
	public static void log45(String[] info) {
		System.out.println("Sanrjm710");
	}
	public static void log46(String[] info) {
		System.out.println("Sanrjm710");
	}
}
