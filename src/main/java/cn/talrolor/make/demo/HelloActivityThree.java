/*
 * Combines an Android screen, whose onCreate installs one layout resource, with thirty-five static
 * methods that each print the word Hello on its own line. The printing methods are independent of
 * one another and of the activity: they hold no state, need no instance and give identical output
 * whatever order they run in. The framework, not application code, creates the activity and calls
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Inherits window and lifecycle handling from Activity; only onCreate is overridden.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Each call emits exactly one line to System.out; args may be null because it is never
	 * accessed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	/**
	 * Final printer in the sequence; like printHello1 it only writes Hello and returns.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework when the screen is built and again whenever it is re-created;
	 * savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, or the framework raises an exception for the
		// missing superclass call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout behind this generated id; views from it can
		// be looked up only after this line.
		setContentView(R.layout.app_ydyxu71170);
	}
}
