package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods do not touch the activity, so they work without an instance or a started
 * lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void showGreeting01(String[] args) {
	// Goes to standard output only; the greeting layout is not affected.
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
     * Same body as showGreeting01; each literal must be edited on its own.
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

    public static void showGreeting22(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Called on every creation, including after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

	// The super call has to come first; Android throws if it is missing.
	super.onCreate(savedInstanceState);
	// Sets app_greeting as the whole content, replacing any earlier view.
	this.setContentView(R.layout.app_greeting);
    }

}
