package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly, so the framework creates instances through its no-argument
 * constructor and drives onCreate. App code does not construct it.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * args is never read: calling this with null, an empty array or any other array prints the
     * same single Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other showGreeting method: one println and no return value. If
     * standard output fails, PrintStream records the error in a flag instead of throwing, so a
     * caller sees no exception.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same literal as its neighbours. Because Java interns string literals, every copy
     * of "Hello" in this class refers to the same String object.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to that stream. Each method
     * reads System.out at the moment it is called.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting methods: 43 in all, so calling each once writes 43 Hello lines.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates or recreates this Activity. savedInstanceState is null on a
     * first launch and is only passed through here.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call must come before setContentView: Activity throws if it is skipped,
        // and it restores the window state the layout depends on.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_greeting_two layout the whole screen. Views inside it cannot be
        // looked up before this call.
        setContentView(R.layout.app_greeting_two);
    }

	/**
	 * Prints exactly what the showGreeting methods print. The hellos array is ignored, so passing
	 * null does not throw.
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
	
	/**
	 * One println per call, with no branching on input, so a dozen calls give a dozen identical
	 * lines.
	 */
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
		// Last of the 28 printGreeting methods; calling every static method in the class once
		// writes 71 lines, all reading Hello.
		System.out.println("Hello");
	}
}
