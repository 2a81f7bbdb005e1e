/*
 * Defines an Android screen whose only work on creation is to show one layout. Alongside it sit
 * many static methods that each print the word Hello to standard output. The static methods do not
 * touch the activity instance, its layout or each other, so they can run even when no activity
 * exists and in any order. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. The printing
 * helpers are static and independent of that lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null or empty input changes nothing. On Android, standard output is
     * routed to the system log rather than shown on screen.
     */
    public static void printHello01(String[] args) {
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
        // Same as printHello01. The numbering does not change the output.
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first: the framework raises an error if an overriding
        // onCreate skips it. It also restores saved state when savedInstanceState is non-null,
        // which it is after a recreation; on a fresh start it is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout and makes it the activity's
        // whole content. Views from it can only be looked up after this call.
        setContentView(R.layout.app_jjbcs23192);
    }
	/**
	 * The showHello group behaves exactly like the printHello group: one Hello line per call,
	 * argument unused, no return value.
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
		// Last of the showHello variants, with the same single-line output.
		System.out.println("Hello");
	}
}
