/*
 * An Android Activity that displays the app_hello layout on creation, plus forty static helpers
 * (printGreeting01, printGreeting02 and sayHello01 through sayHello38) that each print the same
 * fixed greeting to standard output. The static helpers share no state with the activity instance
 * and can be called without one. onCreate is the only lifecycle hook overridden.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{

	/**
	 * Identical in effect to each sayHello method below.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup first, passing along the saved-state Bundle, which is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello resource from the R class imported from cn.apppark.app and makes
		// it this activity's view hierarchy; the layout id must exist there or this line fails to
		// compile.
		setContentView(R.layout.app_hello);
	}

    /**
     * The sayHello methods appear out of numeric order (25, 01, 02, 26 and so on); declaration
     * order has no effect on calls, so each is reached by name alone.
     */
    public static void sayHello25(String[] x) { System.out.println("Hello"); }
    public static void sayHello01(String[] x) { System.out.println("Hello"); }
    public static void sayHello02(String[] x) { System.out.println("Hello"); }
    public static void sayHello26(String[] x) { System.out.println("Hello"); }
    public static void sayHello27(String[] x) { System.out.println("Hello"); }
    public static void sayHello03(String[] x) { System.out.println("Hello"); }
    public static void sayHello04(String[] x) { System.out.println("Hello"); }
    public static void sayHello28(String[] x) { System.out.println("Hello"); }
    public static void sayHello29(String[] x) { System.out.println("Hello"); }
    public static void sayHello05(String[] x) { System.out.println("Hello"); }
    public static void sayHello06(String[] x) { System.out.println("Hello"); }
    public static void sayHello30(String[] x) { System.out.println("Hello"); }
    public static void sayHello31(String[] x) { System.out.println("Hello"); }
    public static void sayHello07(String[] x) { System.out.println("Hello"); }
    public static void sayHello08(String[] x) { System.out.println("Hello"); }
    public static void sayHello32(String[] x) { System.out.println("Hello"); }
    public static void sayHello33(String[] x) { System.out.println("Hello"); }
    public static void sayHello09(String[] x) { System.out.println("Hello"); }
    public static void sayHello10(String[] x) { System.out.println("Hello"); }
    public static void sayHello34(String[] x) { System.out.println("Hello"); }
    public static void sayHello35(String[] x) { System.out.println("Hello"); }
    public static void sayHello11(String[] x) { System.out.println("Hello"); }
    public static void sayHello12(String[] x) { System.out.println("Hello"); }
    public static void sayHello36(String[] x) { System.out.println("Hello"); }
    public static void sayHello37(String[] x) { System.out.println("Hello"); }
    public static void sayHello13(String[] x) { System.out.println("Hello"); }
    public static void sayHello14(String[] x) { System.out.println("Hello"); }
    public static void sayHello38(String[] x) { System.out.println("Hello"); }
    public static void sayHello15(String[] x) { System.out.println("Hello"); }
    public static void sayHello16(String[] x) { System.out.println("Hello"); }
    public static void sayHello17(String[] x) { System.out.println("Hello"); }
    public static void sayHello18(String[] x) { System.out.println("Hello"); }
    public static void sayHello19(String[] x) { System.out.println("Hello"); }
    public static void sayHello20(String[] x) { System.out.println("Hello"); }
    public static void sayHello21(String[] x) { System.out.println("Hello"); }
    public static void sayHello22(String[] x) { System.out.println("Hello"); }
    public static void sayHello23(String[] x) { System.out.println("Hello"); }
    /**
     * Like every other sayHello here, this method prints one line without reading x; the series
     * runs from 01 to 38 with no gaps.
     */
    public static void sayHello24(String[] x) { System.out.println("Hello"); }
}
