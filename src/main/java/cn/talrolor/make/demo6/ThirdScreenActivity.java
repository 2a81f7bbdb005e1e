/*
 * Displays the third screen by inflating its layout when the activity is created; its twenty-seven
 * static methods are independent of that and each print "Hello" on standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity{

	/**
	 * Ignores args and reads no fields, so calling it before or after the activity exists gives
	 * the same result.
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
		 * Being static, it cannot reach the activity's views; it writes to System.out, which
		 * Android sends to the log.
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

	/**
	 * Overrides the lifecycle callback Android invokes once per activity instance, including again
	 * after recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required: leaving out super.onCreate makes Android throw SuperNotCalledException; the
		// Bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// The content view must be set here before any findViewById, because the views only exist
		// after the layout app_third_screen is inflated.
		setContentView(R.layout.app_third_screen);
		
		
	}
}
