/*
 * Shows the app_plain layout when Android creates the activity, through onCreate. Static
 * printHello methods beside it each print Hello to standard output, ignoring their argument and
 * sharing no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity{
	/**
	 * Null, empty or filled arrays all produce the same output, because the parameter is never
	 * read.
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
	
	public static void printHello20(String strings[]) {
	        System.out.println("Hello");
	   }
	
	public static void printHello21(String strings[]) {
	        System.out.println("Hello");
	   }
	
	/**
	 * Static and stateless, so it can be called at any time and from any thread without an
	 * activity instance.
	 */
	public static void printHello22(String strings[]) {
	        System.out.println("Hello");
	   }

	/**
	 * The framework calls this at creation time; the superclass call must come first, since
	 * Android throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_plain through the generated R class of cn.apppark.app and makes it the
		// window's content.
		setContentView(R.layout.app_plain);
	}
			
}
