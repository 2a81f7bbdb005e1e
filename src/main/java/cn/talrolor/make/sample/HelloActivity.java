/*
 * Defines an Android screen that shows a single layout when created. It also declares many static
 * methods, in three name groups, that each print the word Hello to standard output. None of the
 * static methods read their String[] argument, touch the activity instance or call one another.
 * They can therefore be invoked without an activity and in any order, each call printing exactly
 * one line. onCreate is the only instance behaviour and runs when the system starts the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Subclasses the platform Activity so the system can instantiate it and call onCreate. The many
 * static helpers share no state with the instance.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is never read, so passing null or an empty array is harmless. The method always
     * prints Hello followed by a line separator.
     */
    public static void printHello01(String[] args) {
        // Under Android, System.out output goes to the system log, so these lines appear in log
        // output rather than in the user interface.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01. The printHello group runs to 44 methods, all identical in effect.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before the rest of onCreate: the framework requires overriding onCreate to call
        // the superclass version and fails otherwise. A non-null savedInstanceState, present when
        // the activity is recreated, is passed through here so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout and sets it as the entire
        // content view, replacing anything set earlier. View lookups only find its children after
        // this line.
        setContentView(R.layout.app_gxjax85899);
    }
    /**
     * The sayHello group uses unpadded numbers, unlike the two-digit printHello and showHello
     * names. Behaviour is identical: one Hello line per call, argument ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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
        // Last of the sayHello variants. No loop or table generates them, so each is a separate
        // copy.
        System.out.println("Hello");
    }
	/**
	 * The showHello group repeats the same behaviour again under another prefix. Every method here
	 * prints Hello once and returns.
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
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}
	public static void showHello43(String[] args){
		System.out.println("Hello");
	}
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}
	public static void showHello45(String[] args){
		// Final showHello method and last member of the class, with the same single-line output as
		// all the others.
		System.out.println("Hello");
	}
}
