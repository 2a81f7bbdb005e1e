/*
 * An Android screen that displays the app_second_hello layout when it is created. Beside it are 79
 * static methods that only print a fixed line to System.out. The 34 methods declared before
 * onCreate and the 45 declared after it differ only in their names and parameter names. None of
 * them reads its argument or touches the activity, so they run without an instance and in any
 * order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * The parameter array is not read, so callers may pass null without affecting the output.
     */
    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    /**
     * On Android this text lands in the device log rather than on screen, so that is where to look
     * for it.
     */
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    /**
     * This runs synchronously on whichever thread calls it, including the UI thread, and returns
     * only after println returns.
     */
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The method owns no view or field, so it is unaffected when Android destroys and recreates
     * this activity.
     */
    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per activity instance when it is created. savedInstanceState
     * is null on a first launch and is handed to the superclass as received.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must be present and must come before setContentView; an activity that never
        // calls Activity.onCreate fails with an exception from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the R class of cn.apppark.app. If the
        // app_second_hello resource is missing, the build fails rather than the running app.
        setContentView(R.layout.app_second_hello);
    }



	/**
	 * This starts the second group of printing methods. Despite the different name prefix and
	 * parameter name, each prints exactly what the sayHello methods above print.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every method here has its own name and the same String[] parameter list, so a new method
	 * needs a name not already in use rather than a different signature.
	 */
	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond45(String[] args) {
		// This is the last method of the class. Like the other 78 static methods, it writes one
		// line and returns, leaving the activity untouched.
		System.out.println("Hello");
	}
    }
