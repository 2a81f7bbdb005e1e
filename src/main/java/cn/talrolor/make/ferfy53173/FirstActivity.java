/*
 * Shows the app_first screen when the activity is created, by inflating that layout from the
 * resource class of the cn.apppark.app package. Alongside it sit 27 static methods, showHello01
 * through showHello27, and each one writes the fixed line "Hello" to standard output. None of them
 * touch the activity instance, any field or each other. Each takes a String array that it never
 * reads, so they can be called in any order, with null or an empty array, and without creating the
 * activity.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * FirstActivity.java
 */
public class FirstActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array behaves the same as a full one. Each
	 * call adds exactly one "Hello" line to System.out and keeps no state between calls.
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

	/**
	 * The numbered suffixes are zero-padded to two digits, so the methods sort in numeric order by
	 * name up to 99. The bodies are identical, so calling any one of them has the same effect as
	 * calling another.
	 */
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

	/**
	 * This is the last of the series. PrintStream.println never throws IOException and records
	 * failures in an internal error flag instead, so none of these methods can fail because the
	 * output is unavailable.
	 */
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws SuperNotCalledException if it
		// is skipped. It also restores any saved instance state before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this package. If app_first is
		// renamed or removed from that resource set, compilation fails here.
		setContentView(R.layout.app_first);
	}

}
