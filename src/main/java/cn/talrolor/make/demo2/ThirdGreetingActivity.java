/*
 * Declares an activity that, once started, shows the app_third_greeting layout, plus fourteen
 * static methods numbered 01 to 14 that each print Hello as one line to standard output. The
 * static methods do not touch the activity, so they work whether or not it has been created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * Every showGreeting method has this body, prints one line per call and returns nothing.
	 */
	public static void showGreeting01(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting02(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting03(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting04(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting05(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting06(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting07(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting08(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting09(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting10(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting11(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting12(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting13(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting14(String[] args) {
      System.out.println("Hello"); 
	}

	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Calling super.onCreate on the previous line before this one is required; the layout id
    	// comes from the cn.apppark.app R class.
    	setContentView(R.layout.app_third_greeting);
  	}
}
