/*
 * Shows the app_blank layout as this activity's screen when Android creates it, through onCreate.
 * Alongside it sit static printHello methods that each print the line Hello to standard output.
 * None of them reads its argument, returns a value or touches the activity. Because they keep no
 * state, the order and number of calls only decide how many Hello lines appear in the output. The
 * layout step depends only on the framework calling onCreate, not on any of these methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity{
	/**
	 * The strings argument is accepted but never read, so a null reference or an empty array
	 * prints the same Hello line as any other input.
	 */
	public static void printHello1(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello2(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello3(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello4(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello5(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello6(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello7(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello8(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Each call writes one complete line and remembers nothing, so calling it three times prints
	 * Hello three times with nothing merged or skipped.
	 */
	public static void printHello9(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello10(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello11(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello12(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello13(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello14(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello15(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello16(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello17(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello18(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Static, so callers need no activity instance and the method cannot reach one; it works the
	 * same whether or not this activity is running.
	 */
	public static void printHello19(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello20(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello21(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello22(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello23(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello24(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello25(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello26(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello27(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello28(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello29(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello30(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello31(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello32(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello33(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * println ends the text with the platform line separator taken from the line.separator system
	 * property.
	 */
	public static void printHello34(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello35(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello36(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello37(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello38(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello39(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello40(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello41(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello42(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello43(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello44(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello45(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello46(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello47(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Returns nothing, so callers get no result to check; the only effect is the line written to
	 * System.out, which Android sends to logcat.
	 */
	public static void printHello48(String strings[]) {
	        System.out.println("Hello");
	   }

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and carries saved state after re-creation, and it goes only to the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place: Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates app_blank from the generated R class of cn.apppark.app and replaces the window
		// content with it; renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_blank);
	}
			
}
