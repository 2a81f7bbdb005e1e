/*
 * Shows the second screen by inflating its layout in onCreate, and also carries thirty-seven
 * static methods that each print "Hello" on standard output. The static methods touch no activity
 * fields, so they work with or without a running activity, in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances itself through the no-argument constructor, so onCreate, not a
 * constructor, is the place for setup.
 */
public class SecondScreenActivity extends Activity{

	/**
	 * The args array is never read, so null or an empty array prints the same text.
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

		/**
		 * On Android, text sent to System.out is forwarded to the system log instead of a
		 * terminal.
		 */
		public static void showMessage15(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage16(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage17(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage18(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage19(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage20(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage21(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage22(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage23(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage24(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage25(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage26(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage27(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage28(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage29(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage30(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage31(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage32(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage33(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage34(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage35(String[] args) {
			System.out.println("Hello");
		}

		public static void showMessage36(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Each call prints one line; PrintStream reports write errors only through checkError(),
		 * never by throwing.
		 */
		public static void showMessage37(String[] args) {
			System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if this call is left out; savedInstanceState is
		// null on a fresh start and holds earlier state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen from the generated R class of cn.apppark.app and makes it the
		// whole content of the window.
		setContentView(R.layout.app_second_screen);
		
		
	}
}
