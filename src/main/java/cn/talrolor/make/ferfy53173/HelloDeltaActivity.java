/*
 * An Activity that shows the app_hello_delta layout when created and carries twelve static methods
 * that each print Hello to standard output. The methods keep no state and need no instance, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {

	/**
	 * Never reads args, so null or an empty array works the same; each call writes one Hello line.
	 * showHello02 through showHello12 share this exact body.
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

	/**
	 * Runs on every creation of this Activity; savedInstanceState is null on first launch and is
	 * only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android throws SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Views from app_hello_delta are available only after this inflation.
		setContentView(R.layout.app_hello_delta);
	}
}
