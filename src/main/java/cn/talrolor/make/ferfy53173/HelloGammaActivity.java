/*
 * An Activity that shows the app_hello_gamma layout when created and holds thirty-nine static
 * methods that each write Hello to standard output. The methods share no state and need no
 * instance, so their call order and count have no effect on one another. The Activity part does
 * nothing beyond the layout setup in onCreate.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default platform behaviour.
 */
public class HelloGammaActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same single Hello line,
	 * normally shown in logcat on Android. showHello02 through showHello39 repeat this body
	 * exactly, so an edit to one does not carry over to the others.
	 */
	public static void showHello01(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello02(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello03(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello04(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello05(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello06(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello07(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello08(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello09(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello10(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello11(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello12(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello13(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello14(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello15(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello16(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello17(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello18(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello19(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello20(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello21(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello22(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello23(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello24(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello25(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello26(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello27(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello28(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello29(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello30(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello31(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello32(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello33(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello34(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello35(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello36(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello37(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello38(java.lang.String[] args) {System.out.println("Hello");}
	/**
	 * Last of the thirty-nine identical printers, numbered from showHello01 with no gaps.
	 */
	public static void showHello39(java.lang.String[] args) {System.out.println("Hello");}

	/**
	 * Called by Android for each new instance, including after configuration changes;
	 * savedInstanceState is null on first launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first; without the superclass call Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_gamma from the cn.apppark.app R class as the window content; views
		// exist only after this line.
		setContentView(R.layout.app_hello_gamma);
	}
}
