/*
 * Defines an Android Activity that shows a layout resource in onCreate and carries fourteen static
 * methods, sayHelloThree01 to sayHelloThree14, and each prints "Hello" as a line on standard
 * output. The static methods need no instance and do not interact with the activity or one
 * another.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloThreeActivity extends Activity {
	
	/**
	 * args is never read, so any argument, including null, prints the same line.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * The last static method; like the rest, it is not called from onCreate.
	 */
	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");		
	}
	
	

	/**
	 * Called by the framework each time the activity is created, with savedInstanceState null on a
	 * first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android throws for subclasses that skip it.
		super.onCreate(savedInstanceState);
		// Sets the referenced layout as the window content; because this class has no
		// setContentView override, super gives the same result as a plain call.
		super.setContentView(R.layout.app_tygoc42133);
	}
	
	
	
}
