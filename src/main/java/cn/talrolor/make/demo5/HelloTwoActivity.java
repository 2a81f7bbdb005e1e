/*
 * Shows the activity_hello_two layout when Android creates this screen, and provides 36 static
 * methods that each print "Hello" followed by a line break to standard output. The methods hold no
 * state and never call one another, so any order or repetition gives the same result. They can be
 * used without an instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity subclass. The implicit public no-argument constructor is what the
 * platform uses to create it.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Prints "Hello". Because args is not read, passing null, an empty array or any array produces
	 * identical output.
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
	
	/**
	 * Final method of the 36. It behaves exactly like showHello01.
	 */
	public static void showHello36(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation. savedInstanceState is null unless the activity is being
	 * re-created.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The framework requires this super call and throws if it is missing, so keep it first.
		super.onCreate(savedInstanceState);
		// Sets activity_hello_two as the screen content. Code that looks up its views has to run
		// after this.
		setContentView(R.layout.activity_hello_two);
	}
	
}
