/*
 * Shows the activity_hello_one layout when Android creates this screen, and offers 40 static
 * methods that each print "Hello" on its own line to standard output. None of them reads a field
 * or the activity's state, so they work without an instance and in any call order. Only the
 * framework lifecycle, which calls onCreate, involves the activity itself.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly. The platform instantiates it through the implicit
 * public no-argument constructor.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator. The output does not depend on args, so null or an empty
	 * array is fine.
	 */
	public static void showHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of 40 identical methods. Each is self-contained, so calling it never runs any other
	 * showHello.
	 */
	public static void showHello40(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once when the framework creates an instance. savedInstanceState is null on first launch
	 * and non-null when the activity is re-created from saved state.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first. The framework throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Makes activity_hello_one the content view. Any view lookups must follow this line, or
		// they find nothing.
		setContentView(R.layout.activity_hello_one);
	}
	
}
