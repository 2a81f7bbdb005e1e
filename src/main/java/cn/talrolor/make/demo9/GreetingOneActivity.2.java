package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greeting methods need no instance and touch no activity state, so they can run before
 * or without onCreate.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Each greeting method ignores its array, so a null argument is fine. Each one prints the same
	 * word.
	 */
	public static void printGreeting01(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] hellos){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. The greeting methods never
        // touch it.
        setContentView(R.layout.app_greeting_one);
    }
}
