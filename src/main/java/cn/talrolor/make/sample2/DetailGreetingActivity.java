/*
 * An Android Activity whose onCreate displays the app_detail_greeting layout, alongside forty-two
 * static methods that each print the same fixed literal as one line on standard output. The static
 * methods use neither args nor the Activity instance, so they can run before or without any
 * Activity being created, and in any order. Only onCreate depends on lifecycle order: the system
 * calls it when the Activity is first created, and it must call the superclass version before
 * setting content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared, so the framework instantiates the class through the implicit
 * no-argument constructor the compiler supplies.
 */
public class DetailGreetingActivity extends Activity {
	/**
	 * args is never read, so null or an empty array gives the same result.
	 */
	public static void showDetailGreeting01(String[] args) {
		// On Android, System.out is routed to the system log rather than a terminal, so this line
		// appears in logcat at info level under the System.out tag.
		System.out.println("Hello");
	}

	public static void showDetailGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method cannot reach the Activity's window or views; it only writes to
	 * whatever stream System.out holds when called.
	 */
	public static void showDetailGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailGreeting42(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that the superclass method
        // was called and throws SuperNotCalledException otherwise. It also receives
        // savedInstanceState, which is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by the generated R.layout constant and makes it
        // the Activity's content. An inflation error thrown here aborts creation of the Activity.
        setContentView(R.layout.app_detail_greeting);
    }

}
