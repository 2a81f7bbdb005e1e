/*
 * Android screen that inflates the activity_salute layout when created, together with twenty-one
 * static methods that each print Hello to standard output. The static methods touch neither the
 * activity nor its views and ignore their array argument, so they work whether or not the screen
 * has been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SaluteActivity extends Activity {

	/**
	 * The body holds only whitespace; Android creates activities through this public no-argument
	 * form, so setup work belongs in onCreate instead.
	 */
	public SaluteActivity() {
		
		
		
		
				
		
	}

	/**
	 * strArgs is never read, so null is accepted.
	 */
	public static void salute01(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute02(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute03(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute04(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute05(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute06(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute07(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute08(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute09(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute10(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute11(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute12(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute13(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute14(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute15(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute16(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute17(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute18(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute19(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute20(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void salute21(String strArgs[])
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android throws an error when the activity starts;
		// savedInstanceState is passed along unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salute);
	}
}
