/*
 * Shows the app_static layout as this activity's screen when Android creates it, through onCreate.
 * Alongside it sit static printHello methods, each printing the line Hello to standard output.
 * None reads its array argument, returns a value or uses activity state, so calls are independent
 * of each other and of the lifecycle. The only instance behaviour is the layout set up in
 * onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity{
	/**
	 * The strings parameter is never read, so null or an empty array is accepted and the output is
	 * still exactly one Hello line.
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
	
	public static void printHello9(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Each call appends its own line; nothing is stored, so repeated calls simply repeat the
	 * output.
	 */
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
	
	public static void printHello19(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Static, so no activity instance is needed and none can be reached; the output is the same
	 * before, during or after the activity's lifetime.
	 */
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
	
	/**
	 * On Android, System.out text goes to logcat rather than to the screen, so this output is
	 * visible only in the log.
	 */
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
	
	/**
	 * Returns nothing; the line written to standard output, ended by the platform line separator,
	 * is its only effect.
	 */
	public static void printHello41(String strings[]) {
	        System.out.println("Hello");
	   }

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * saved state after re-creation, and it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android: if an activity's onCreate skips the superclass call, the framework
		// throws once it returns.
		super.onCreate(savedInstanceState);
		// Inflates app_static from the generated R class of cn.apppark.app and makes it the whole
		// window content; it must stay after the superclass call.
		setContentView(R.layout.app_static);
	}
			
}
