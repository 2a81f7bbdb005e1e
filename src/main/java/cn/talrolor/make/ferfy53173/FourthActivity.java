/*
 * Inflates the app_fourth layout from the cn.apppark.app resource class in onCreate, and does
 * nothing else during the lifecycle. Its 15 static methods, showHello01 through showHello15, each
 * print "Hello" on its own line to standard output. They ignore their array argument and share no
 * state, so they need no instance and no call order.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * FourthActivity.java
 */
public class FourthActivity extends Activity {

	/**
	 * The argument is not read, so null is accepted and has no effect on the output.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the final printer before onCreate. Like the others, it returns nothing and cannot
	 * fail on output, because PrintStream suppresses IOException.
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android checks that it was made and it
		// restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is resolved against cn.apppark.app.R, so this class depends on that
		// package's generated resources.
		setContentView(R.layout.app_fourth);
	}

}
