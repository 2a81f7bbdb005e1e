/*
 * Defines an Android activity that, once started, shows the app_first_greeting layout, plus static
 * methods that each write Hello as one line to standard output. The static methods share no state
 * with each other or with the activity. They can be called in any order, from any thread, without
 * an activity instance. Only onCreate runs as part of the activity lifecycle; the static methods
 * run only when some code calls them by name.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate; the class has to be declared in the app manifest before it can be launched.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * Each showGreeting method in this class has this same body: one println call that appends the
	 * platform line separator, so every call adds exactly one line, and a null, empty or filled
	 * array gives the same output.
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

	/**
	 * Callers reach these methods by name, so where one sits in the file has no effect on what it
	 * prints or when it runs.
	 */
	public static void showGreeting21(String[] args) {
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

	public static void showGreeting15(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting16(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting17(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting18(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting19(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting20(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting30(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting22(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting23(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting24(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting25(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting26(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting27(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting28(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting29(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting38(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting31(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting32(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting33(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting34(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting35(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting36(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting37(String[] args) {
      System.out.println("Hello"); 
	}

	/**
	 * Runs on the main thread when the system creates the activity; savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated.
	 */
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    	// Must come before setContentView: the framework throws if an override skips the
    	// superclass call, and passing the bundle on lets the framework restore its saved state.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout through the R class of the cn.apppark.app package rather than this
    	// class's own package, so renaming or removing that layout resource stops this line from
    	// compiling.
    	setContentView(R.layout.app_first_greeting);
  	}
}
