package cn.talrolor.make.oaiey3748;

/**
 * Holds only static, stateless methods with one shared body, so they may be called from any thread
 * in any order. Concurrent calls can still interleave whole lines on System.out.
 */
public class ConsolePrinter {
/**
 * r is never read, so null or an empty array is accepted and the output never depends on the
 * argument.
 */
public static void showConsole01(String[] r) {
// The same literal appears in every method here. On Android this line ends up in the system log,
// not on screen.
System.out.println("Xmhgwh25669");
}

public static void showConsole02(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole03(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole04(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole05(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole06(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole07(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole08(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole09(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole10(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole11(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole12(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole13(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole14(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole15(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole16(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole17(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole18(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole19(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole20(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole21(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole22(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole23(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole24(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole25(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole26(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole27(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole28(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole29(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole30(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole31(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole32(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole33(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole34(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole35(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole36(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole37(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole38(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole39(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole40(String[] r) {
System.out.println("Xmhgwh25669");
}

public static void showConsole41(String[] r) {
System.out.println("Xmhgwh25669");
}
}
