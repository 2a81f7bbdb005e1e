/*
 * Shows the app_basic layout as this activity's screen when Android creates it, through onCreate.
 * Alongside it sit static printHello methods, each of which writes the single line Hello to
 * standard output and ignores its array argument. They share no state with each other or with the
 * activity, so they can be called in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity{
	/**
	 * The strings parameter is never read, so null, an empty array or any contents all give the
	 * same single line of output.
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
	
	/**
	 * Being static, this method has no access to the activity's views or lifecycle, so it behaves
	 * the same before onCreate runs or after the activity is destroyed.
	 */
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
	 * On Android, text written through System.out is routed to logcat rather than shown on the
	 * device screen.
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
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_basic through the generated R class of cn.apppark.app and makes it the
		// window's whole content view.
		setContentView(R.layout.app_basic);
	}
			
}
