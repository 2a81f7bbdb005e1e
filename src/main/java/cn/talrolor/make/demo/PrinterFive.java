/*
 * Gives eighteen static methods, printMessage1 to printMessage18, that each print one fixed
 * literal line to standard output. They keep no state and have no instance members, so they may be
 * called in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods, so callers use the class name and never need an instance.
 */
public class PrinterFive {
	/**
	 * Output never varies with args, and a null array causes no exception because it is not read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Dvvmqd43376");
	}
	/**
	 * Last method of the eighteen; it prints the same literal as printMessage1.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Dvvmqd43376");
	}

}
