/*
 * Android screen whose only lifecycle work is to show one layout resource when it is created. The
 * static printing methods beside it need no instance and never touch the activity or its views.
 * Each writes the same fixed line to standard output regardless of its argument.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Runs without an activity being created. The array can be null because the body never
	 * dereferences it.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework builds the activity through its implicit public no-argument constructor and
	 * then calls this. The bundle is null on a first launch and carries saved state when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the content is set. Android fails the launch with an exception if
		// onCreate returns without calling the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		// The id is a compile-time constant, so removing or renaming that layout stops this line
		// compiling.
		setContentView(R.layout.app_rghmr71899);
	}
}
