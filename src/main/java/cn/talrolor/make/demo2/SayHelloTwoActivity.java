/*
 * Defines an Android Activity that, in onCreate, calls the base class and then shows a layout
 * resource. It also has sixteen static methods, sayHelloTwo01 to sayHelloTwo16, and each prints
 * "Hello" as a line on standard output. The methods need no instance and share no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloTwoActivity extends Activity {
	
	/**
	 * The array argument is ignored, so null or an empty array gives the same single line.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * sayHelloTwo16 is the last static method and behaves like the first; onCreate does not call
	 * any of them.
	 */
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");		
	}
	
	

	/**
	 * The framework calls this on every creation of the activity; savedInstanceState is null on a
	 * first launch and non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first because Android requires Activity subclasses to call it and
		// relies on it to restore base-class state.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the content view; no override exists here,
		// so the super call acts like setContentView.
		super.setContentView(R.layout.app_ekcpc16357);
	}
	
	
	
}
