/*
 * Android screen that shows the activity_hi_world layout once created, plus fourteen static
 * methods that each print the line Hello to standard output and return; none of them read their
 * array argument or touch the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiWorldActivity extends Activity {

	/**
	 * Kept empty, public and parameterless because Android builds activities through a no-argument
	 * constructor.
	 */
	public HiWorldActivity() {
		
		
	}

	/**
	 * Static, so it runs without any activity instance; strArgs is never read and may be null or
	 * empty.
	 */
	public static void hiWorld01(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld02(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld03(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld04(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld05(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld06(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld07(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld08(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld09(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld10(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld11(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld12(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld13(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void hiWorld14(String strArgs[])
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an error at start-up if the superclass onCreate is not called; the layout
		// is then set from its generated resource id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hi_world);
	}
}
