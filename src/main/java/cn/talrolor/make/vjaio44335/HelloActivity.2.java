package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static printHello methods use no instance state,
 * so they can be called without creating the activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Each printHello method, 1 through 41, prints the single line "Hello" to standard output. The
	 * info argument is never read, so null, empty or any other array prints the same line.
	 */
	public static void printHello1(String[] info){
		System.out.println("Hello");
	}
	public static void printHello2(String[] info){
		System.out.println("Hello");
	}
	public static void printHello3(String[] info){
		System.out.println("Hello");
	}
	public static void printHello4(String[] info){
		System.out.println("Hello");
	}
	public static void printHello5(String[] info){
		System.out.println("Hello");
	}
	public static void printHello6(String[] info){
		System.out.println("Hello");
	}
	public static void printHello7(String[] info){
		System.out.println("Hello");
	}
	public static void printHello8(String[] info){
		System.out.println("Hello");
	}
	public static void printHello9(String[] info){
		System.out.println("Hello");
	}
	public static void printHello10(String[] info){
		System.out.println("Hello");
	}
	public static void printHello11(String[] info){
		System.out.println("Hello");
	}
	public static void printHello12(String[] info){
		System.out.println("Hello");
	}
	public static void printHello13(String[] info){
		System.out.println("Hello");
	}
	public static void printHello14(String[] info){
		System.out.println("Hello");
	}
	public static void printHello15(String[] info){
		System.out.println("Hello");
	}
	public static void printHello16(String[] info){
		System.out.println("Hello");
	}
	public static void printHello17(String[] info){
		System.out.println("Hello");
	}
	public static void printHello18(String[] info){
		System.out.println("Hello");
	}
	public static void printHello19(String[] info){
		System.out.println("Hello");
	}
	public static void printHello20(String[] info){
		System.out.println("Hello");
	}
	public static void printHello21(String[] info){
		System.out.println("Hello");
	}
	public static void printHello22(String[] info){
		System.out.println("Hello");
	}
	public static void printHello23(String[] info){
		System.out.println("Hello");
	}
	public static void printHello24(String[] info){
		System.out.println("Hello");
	}
	public static void printHello25(String[] info){
		System.out.println("Hello");
	}
	public static void printHello26(String[] info){
		System.out.println("Hello");
	}
	public static void printHello27(String[] info){
		System.out.println("Hello");
	}
	public static void printHello28(String[] info){
		System.out.println("Hello");
	}
	public static void printHello29(String[] info){
		System.out.println("Hello");
	}
	public static void printHello30(String[] info){
		System.out.println("Hello");
	}
	public static void printHello31(String[] info){
		System.out.println("Hello");
	}
	public static void printHello32(String[] info){
		System.out.println("Hello");
	}
	public static void printHello33(String[] info){
		System.out.println("Hello");
	}
	public static void printHello34(String[] info){
		System.out.println("Hello");
	}
	public static void printHello35(String[] info){
		System.out.println("Hello");
	}
	public static void printHello36(String[] info){
		System.out.println("Hello");
	}
	public static void printHello37(String[] info){
		System.out.println("Hello");
	}
	public static void printHello38(String[] info){
		System.out.println("Hello");
	}
	public static void printHello39(String[] info){
		System.out.println("Hello");
	}
	public static void printHello40(String[] info){
		System.out.println("Hello");
	}
	public static void printHello41(String[] info){
		System.out.println("Hello");
	}
	/**
	 * The platform calls this when the activity is created. On a first launch savedInstanceState
	 * is null, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. If it is skipped, the platform throws when the
		// activity starts.
		super.onCreate(savedInstanceState);

		// The view is set after super.onCreate has run. The layout id comes from cn.apppark.app.R,
		// so renaming or removing app_hello breaks the build.
		setContentView(R.layout.app_hello);
	}

	
}
