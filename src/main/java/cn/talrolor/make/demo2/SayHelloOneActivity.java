/*
 * Defines an Android Activity that, when created, calls the base onCreate and then sets a layout
 * resource as its content view. It also holds thirty-five static methods, sayHelloOne01 to
 * sayHelloOne35, and each prints "Hello" as one line on standard output. Those methods need no
 * activity instance and share no state with it or with each other, so they can be called at any
 * time and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are made by the Android framework; the static methods are
 * reached through the class name instead.
 */
public class SayHelloOneActivity extends Activity {
	
	/**
	 * The args parameter is ignored, so null or an empty array prints the same line as any other
	 * input.
	 */
	public static void sayHelloOne01(String[] args) {
		// Every static method in this class prints this same word, so repeated or mixed calls
		// produce identical lines.
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * sayHelloOne15 has the same body as the others; the suffix is only there to keep names
	 * unique.
	 */
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * The last static method completes the thirty-five; onCreate calls none of them.
	 */
	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");		
	}
	
	

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change,
	 * with savedInstanceState null on the first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required, since Android raises an error for an
		// Activity subclass that omits it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the screen content; this class does not
		// override setContentView, so going through super changes nothing.
		super.setContentView(R.layout.app_irfaa34240);
	}
	
	
	
}
