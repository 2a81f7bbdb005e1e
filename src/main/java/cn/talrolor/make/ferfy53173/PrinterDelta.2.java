package cn.talrolor.make.ferfy53173;

/**
 * Holds only static, stateless methods that print this class's fixed literal.
 */
public class PrinterDelta {

	/**
	 * args is ignored, so null or empty arrays are fine. Every printDeltaNN method prints the same
	 * line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Xenvid98337");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Xenvid98337");
	}
}
