/*
 * Shows the app_simple layout when Android creates the activity, through onCreate. The static
 * printHello methods each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity{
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_simple from the generated R class of cn.apppark.app, after the required
		// superclass call.
		setContentView(R.layout.app_simple);
	}
			
}
