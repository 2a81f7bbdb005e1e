/*
 * Static methods in two groups, each writing a fixed string literal to standard output. The
 * twenty-three printName methods all print one literal, and the nineteen printDelta methods all
 * print a different one. The class has no fields and no instance state, so the output never
 * depends on earlier calls or on call order.
 */
package cn.talrolor.make.ferfy53173;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static.
 */
public class PrinterDelta{

	/**
	 * Never reads args, so null, an empty array or any contents give the same line. printName02
	 * through printName23 have this exact body.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Mbppjc34933");
	}

	public static void printName23(String[] args)
	{
		// Last of the twenty-three printName methods; the literal is copied into each body, so
		// changing the output means editing every one of them.
		System.out.println("Mbppjc34933");
	}

	

	/**
	 * Starts the printDelta group, printDelta01 to printDelta19, which prints a literal different
	 * from the printName group's, so their log lines can be told apart.
	 */
	public static void printDelta01(String[] args) {
		// Written once per call with a trailing line separator; args plays no part in the output.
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
		// Last of the nineteen printDelta methods, each holding its own copy of the literal.
		System.out.println("Xenvid98337");
	}
}
