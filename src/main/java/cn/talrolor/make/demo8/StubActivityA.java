/*
 * An Android screen that shows the app_stub_a layout when it is created, plus fourteen static
 * methods that print the same fixed greeting. The greeting methods share no state with each other
 * or with the activity, so they can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityA extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single "Hello" line on standard output.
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

	/**
	 * Like the others, this prints exactly one line per call and returns nothing.
	 */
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

	/**
	 * Called by the framework when the activity starts; savedInstanceState is passed through
	 * untouched and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the Android framework throws if an
		// Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package cn.apppark.app and makes it the whole
		// content view of this activity.
		setContentView(R.layout.app_stub_a);
	}

}
