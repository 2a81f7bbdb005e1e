package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * The static greetN methods read no activity state, so they run without a created activity or any
 * instance. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
  /**
   * Prints the same word whatever args holds, including null or an empty array. Each call ends its
   * own line.
   */
  public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This class reads nothing from savedInstanceState itself and only hands it to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, or the platform throws SuperNotCalledException
		// when the activity starts. It comes first so the base class is set up before the view is
		// inflated.
		super.onCreate(savedInstanceState);
		// The field name must match the layout resource as it stands, since R fields are generated
		// from resource names. Renaming the file without changing this line fails the build.
		setContentView(R.layout.app_xibph6150);
	}

} // GreetingActivity
