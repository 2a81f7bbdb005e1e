package cn.talrolor.make.demo6;

/**
 * Five identical methods; each prints one fixed line and never reads its argument, so null is
 * fine.
 */
public class NamePrinter {
	
	
	public static void printOwnName1(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Wfugen13289");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Wfugen13289");
	}
}
