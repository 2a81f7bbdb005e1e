package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods print a fixed line and touch no activity state. Their names repeat
 * those in HelloActivity, so the class name decides which one runs.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it can be called with no GreetingActivity instance. The output is the same for
	 * any args, including null.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs on creation. savedInstanceState is null on a fresh start and is passed to super as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The platform throws if the call to Activity.onCreate is
		// left out.
		super.onCreate(savedInstanceState);
		// Uses R.layout.app_greeting, so this layout must exist in cn.apppark.app's resources for
		// the class to compile.
		setContentView(R.layout.app_greeting);
	}
}
