package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Twenty-eight static greeting methods sit beside the activity lifecycle. They are class-level,
 * need no created activity and do not interact with the layout.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty input prints the same word.
	 */
	public static void printGreeting01(String[] hellos){
		// Every greeting method prints the same word, so the output does not reveal which one ran.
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
	
	public static void printGreeting22(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] hellos){
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] hellos){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Loads this screen's own layout, which is separate from the one GreetingOneActivity uses.
        setContentView(R.layout.app_greeting_two);
    }
}
