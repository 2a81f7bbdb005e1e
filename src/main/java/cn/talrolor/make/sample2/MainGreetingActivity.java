/*
 * An Android Activity that shows the app_main_greeting layout when created, plus forty-four static
 * methods that each print the same fixed literal as a line on standard output. The static methods
 * read neither args nor any instance state, so they need no Activity object and may be called in
 * any order or repeatedly. onCreate is the only lifecycle code: the framework invokes it once per
 * created instance, and it calls the superclass before replacing the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * With no constructor declared, the framework builds instances through the implicit no-argument
 * constructor the compiler supplies.
 */
public class MainGreetingActivity extends Activity {
	/**
	 * Because the body never touches args, null, empty and non-empty arrays all lead to the same
	 * single printed line.
	 */
	public static void showMainGreeting01(String[] args) {
		// Under Android, System.out output lands in logcat under the System.out tag at info level,
		// not on a console.
		System.out.println("Hello");
	}

	public static void showMainGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls are independent: calling this method twice logs two identical lines, since
	 * nothing is stored between calls.
	 */
	public static void showMainGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showMainGreeting44(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is mandatory, since skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is passed through even when it is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // The generated R.layout constant names the layout to inflate, and the result replaces any
        // earlier content view. A failure to inflate throws here and stops the Activity from
        // starting.
        setContentView(R.layout.app_main_greeting);
    }
}
