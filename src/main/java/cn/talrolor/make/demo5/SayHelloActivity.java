/*
 * Android activity that shows the activity_say_hello layout once created, alongside forty-three
 * static methods, sayHello01 to sayHello43, that each print Hello followed by a line separator.
 * None of the static methods reads its strHello array, refers to the activity or shares state with
 * another, so they can be called in any order, from any thread, and before or after the screen
 * exists. The activity keeps no fields, and its only lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivity extends Activity {

	/**
	 * Left empty because the framework instantiates the activity through this public no-argument
	 * constructor before calling onCreate, and views are not available yet at this point.
	 */
	public SayHelloActivity() {
	}

	/**
	 * The strHello parameter is ignored, so passing null or a zero-length array causes no
	 * exception.
	 */
	public static void sayHello01(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String strHello[]) {
		System.out.println("Hello");
	}

	/**
	 * Every sayHello method prints the same word, so the logs cannot show which one was called.
	 */
	public static void sayHello10(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String strHello[]) {
		System.out.println("Hello");
	}

	/**
	 * Being static, these methods hold no reference to the activity and can be used from code that
	 * has no Context.
	 */
	public static void sayHello24(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String strHello[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String strHello[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered series, and its body matches sayHello01.
	 */
	public static void sayHello43(String strHello[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets Activity restore state from savedInstanceState, which
		// is null on a fresh start; setContentView then inflates the layout by its generated id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_say_hello);
	}
}
