/*
 * Defines an Android Activity whose only lifecycle step, onCreate, shows a layout resource as its
 * screen. Beside it sit forty-eight static methods, sayHelloFour01 to sayHelloFour48, and each
 * prints "Hello" as a line on standard output. The static methods belong to the class, not to a
 * running activity, so calling them neither starts the activity nor touches its views. The
 * activity itself keeps no fields, so its state is only what the framework and the inflated layout
 * hold.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create and manage instances of this class, while
 * the static methods stay callable from any code without an instance.
 */
public class SayHelloFourActivity extends Activity {
	
	/**
	 * args is never read, so null or any array prints the same single line.
	 */
	public static void sayHelloFour01(String[] args) {
		// On Android, System.out is usually routed to the system log rather than a console, so
		// this line normally shows up there.
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour02(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour03(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour04(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour05(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour06(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour07(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour08(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour09(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour10(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour11(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour12(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour13(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour14(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour15(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour16(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour17(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour18(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour19(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * sayHelloFour20 is identical to its neighbours; the suffix only keeps the names apart.
	 */
	public static void sayHelloFour20(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour21(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour22(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour23(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour24(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour25(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour26(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour27(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour28(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour29(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour30(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour31(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour32(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour33(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour34(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour35(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour36(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour37(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour38(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour39(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour40(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour41(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour42(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour43(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour44(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour45(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour46(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloFour47(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * The last static method ends the series at forty-eight; none of these methods is called from
	 * onCreate.
	 */
	public static void sayHelloFour48(String[] args) {
		System.out.println("Hello");		
	}
	
	

	/**
	 * The framework calls this once each time an instance is created, including when it is
	 * recreated after a configuration change; savedInstanceState is null on a fresh start and
	 * holds saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Android throws if an Activity
		// subclass skips it, and the base class needs it to restore its own saved state.
		super.onCreate(savedInstanceState);
		// The class does not override setContentView, so calling it through super has the same
		// effect as calling it directly: the layout is inflated and becomes the window content.
		// Saved view state is applied to it later in the lifecycle, after onStart.
		super.setContentView(R.layout.app_buhgr48747);
	}
	
	
	
}
