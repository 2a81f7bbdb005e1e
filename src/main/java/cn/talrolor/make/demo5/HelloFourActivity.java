/*
 * Shows the activity_hello_four layout when Android creates this screen, and also offers 46 static
 * methods that each write the line "Hello" to standard output. The static methods use no fields
 * and touch no activity state, so they can be called in any order, any number of times, and
 * without creating the activity. The only order the code relies on is the framework's lifecycle,
 * which calls onCreate before the screen is shown.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the platform creates it through the implicit public
 * no-argument constructor and drives it through lifecycle callbacks.
 */
public class HelloFourActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator. The args array is never read, so null, an empty array
	 * or any contents all give the same output.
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
	
	/**
	 * Behaves exactly like showHello01. No showHello method calls another, so removing or renaming
	 * one leaves the output of the rest unchanged.
	 */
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
	
	public static void showHello40(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello41(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello42(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello43(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello44(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello45(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the 46 identical printers; adding more here needs no other change.
	 */
	public static void showHello46(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this once per created instance. savedInstanceState is null on a fresh
	 * start and holds saved state after re-creation, such as after a rotation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This must run before anything else. Activity checks that the super call was made and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content. Views in it can be
		// looked up only after this call, so any view lookups belong below this line.
		setContentView(R.layout.activity_hello_four);
	}
	
}
