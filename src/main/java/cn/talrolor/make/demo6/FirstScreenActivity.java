/*
 * Shows one screen by inflating its layout when Android creates the activity, and separately
 * carries fourteen static methods that each print "Hello" on standard output without touching any
 * activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity{

	/**
	 * Static and ignoring args, so it runs without an activity instance; on Android, System.out
	 * text is routed to the system log.
	 */
	public static void showMessage1(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage2(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage3(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage4(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage5(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage6(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage7(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage8(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage9(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage10(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage11(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage12(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage13(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage14(String[] args) {
			System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must not be skipped: Android throws SuperNotCalledException when an onCreate override
		// leaves out super.onCreate.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the generated R class of cn.apppark.app; a removed layout makes
		// this reference fail to compile.
		setContentView(R.layout.app_first_screen);
		
		
	}
}
