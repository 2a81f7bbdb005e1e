/*
 * Static utility methods in two groups, each writing one fixed string literal to standard output.
 * The eleven printName methods all print one literal, and the forty-six printAlpha methods all
 * print a second literal. The class has no fields and no instance state, so every method gives the
 * same output regardless of call order or repetition.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Declares no constructor, so Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class PrinterAlpha{

	/**
	 * Never reads args, so null or an empty array is accepted. Each call writes the literal below
	 * plus the platform line separator. printName02 through printName11 have the identical body.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Horcdv83285");
	}

	public static void printName11(String[] args)
	{
		// End of the printName group; the literal is repeated in each method rather than shared
		// through a constant, so changing the output means editing all eleven bodies.
		System.out.println("Horcdv83285");
	}

	

	/**
	 * Starts the printAlpha group, which runs from printAlpha01 to printAlpha46. Every method
	 * ignores args and prints this group's literal once, followed by a line separator.
	 */
	public static void printAlpha01(String[] args) {
		// The literal differs from the one in the printName group above, so the two groups' output
		// can be told apart in the log.
		System.out.println("Vicami39152");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Vicami39152");
	}

	public static void printAlpha46(String[] args) {
		// Last printAlpha method; each of the forty-six bodies holds its own copy of the literal,
		// so all of them need editing to change the text.
		System.out.println("Vicami39152");
	}
}
