/*
 * An Activity that fills its window with the app_hello_alpha layout when Android creates it, and
 * also holds forty-nine static methods that each print the line Hello to standard output. The
 * static methods share no fields with the Activity or with each other. They need no instance and
 * can be called in any order, any number of times. The layout is set up only through the Android
 * lifecycle call to onCreate, never through the static methods.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the platform's default behaviour covers every
 * lifecycle callback except onCreate.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one println
	 * call that writes Hello followed by the platform line separator. On Android, System.out is
	 * normally routed to logcat rather than a console. The parameter type matches a Java main
	 * method, but the name is not main, so the JVM never starts the program here. showHello02
	 * through showHello49 have identical bodies, so editing one leaves the others unchanged.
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
	public static void showHello39(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello40(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello41(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello42(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello43(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello44(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello45(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello46(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello47(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello48(java.lang.String[] args) {System.out.println("Hello");}
	/**
	 * Last of the forty-nine identical printers; the group runs from showHello01 to showHello49
	 * with no gaps in the numbering.
	 */
	public static void showHello49(java.lang.String[] args) {System.out.println("Hello");}

	/**
	 * Android calls this each time an instance is created, including re-creation after a
	 * configuration change. On re-creation savedInstanceState carries the earlier instance's saved
	 * state; on first launch it is null. Either way it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android fails the launch with
		// SuperNotCalledException when an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_alpha from the R class of the cn.apppark.app package and makes it the
		// window content. Its views exist only after this call, so any view lookup added later has
		// to follow it.
		setContentView(R.layout.app_hello_alpha);
	}
}
