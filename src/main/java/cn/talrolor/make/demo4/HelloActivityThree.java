/*
 * An Android screen that, on creation, inflates the app_hello_three layout and otherwise does
 * nothing. It also offers static helpers showHello1 to showHello45, and every one of them prints
 * Hello on its own line to standard output. None of them touch fields or the activity instance, so
 * they can run before, after or without any screen being created. The helpers ignore their
 * arguments, and calling them does not depend on order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class when the screen is launched; the only lifecycle method it
 * overrides is onCreate.
 */
public class HelloActivityThree extends Activity {

	/**
	 * A static method with a String array parameter; that parameter is unused in the body, so a
	 * null array does not cause an exception.
	 */
	public static void showHello1(String[] args) {
		// Writes to the shared System.out stream; on Android that output goes to the log, not the
		// user interface.
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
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

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other showHello method here, so the numbered suffix only distinguishes
	 * names and carries no behaviour.
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers; like the rest it returns nothing and has no side effect beyond one
	 * printed line.
	 */
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework after construction and again whenever the activity is recreated; the
	 * bundle may be null and is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; the framework checks that it was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from app_hello_three, and that resource must exist in the
		// app's generated R class for the code to compile.
		setContentView(R.layout.app_hello_three);
	}

}
