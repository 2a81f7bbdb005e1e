/*
 * Android screen that installs the app_hello layout on creation and carries fifty static helpers
 * that each print Hello as one line to standard output. They form a zero-padded run, sayHello01 to
 * 38, declared before onCreate, and an unpadded run after it, sayHello1 to 9 then 39 to 41, so
 * sayHello1 and sayHello01 are two separate methods. No helper depends on its argument or on any
 * field, so calls do not depend on one another or on the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Output does not depend on args; null and empty arrays print the same Hello line.
     */
    public static void sayHello01(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Reachable as HelloActivity.sayHello11 with no instance, though the JVM still loads the
     * Activity superclass when this class is first used.
     */
    public static void sayHello11(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Same body as every other helper in this class, so log output cannot tell which one ran.
     */
    public static void sayHello21(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Last of the padded run; the numbering continues, unpadded, at sayHello39 after onCreate.
     */
    public static void sayHello38(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Runs on each creation of the screen; savedInstanceState is null on first launch and is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

	// Android requires this superclass call; an override that skips it fails with an exception
	// once onCreate returns.
	super.onCreate(savedInstanceState);
	// The layout id comes from the R class of cn.apppark.app, so app_hello must exist in that
	// package's resources.
	this.setContentView(R.layout.app_hello);
    }

    
    /**
     * Unpadded run; renaming it to the padded form would collide with sayHello01, which already
     * has that exact signature.
     */
    public static void sayHello1(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] roles) {
        System.out.println("Hello");
    }
    
    /**
     * Picks up the numbering where the padded run stopped at 38, rather than continuing from
     * sayHello9.
     */
    public static void sayHello39(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] roles) {
        System.out.println("Hello");
    }
    
    /**
     * Last helper; its parameter is named roles but, as with every helper here, it has no effect
     * on the output.
     */
    public static void sayHello41(String[] roles) {
        System.out.println("Hello");
    }
}
