package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static print helpers that need no activity instance. All twenty-four print the same line, so
 * output cannot tell which method ran.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Never reads args, so null or an empty array gives the same single line.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Android throws SuperNotCalledException if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Before this call findViewById returns null, so view lookups belong after it.
		setContentView(R.layout.app_welcome);
	}
}
