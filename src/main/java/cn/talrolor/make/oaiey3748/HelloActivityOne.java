/*
 * Declares an Android screen that inflates the activity_hello_one layout as it is created, plus
 * static methods sayHello01 through sayHello46, and each of those prints Hello to standard output.
 * The printing methods keep no fields and share nothing, so their call order does not matter, and
 * calling them does not require the activity to exist or be running. The only link to the Android
 * lifecycle is onCreate, which sets up the content view and does not invoke any of the printing
 * methods.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class, so the system drives its lifecycle; the static methods
 * belong to the class rather than to any instance and are not affected by that lifecycle.
 */
public class HelloActivityOne extends Activity{
      /**
       * args is never used, so passing null cannot raise an exception here; the output is the same
       * single Hello line for every input.
       */
      public static void sayHello01(String args[]) {
			// println adds the line separator after the text, and on Android the resulting line
			// appears in logcat tagged System.out rather than on any screen.
			System.out.println("Hello");
		}
      /**
       * Identical to sayHello01 and independent of it; editing the message means changing every
       * sayHelloNN method separately, since there is no shared constant.
       */
      public static void sayHello02(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello03(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello04(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello05(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello06(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello07(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello08(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello09(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello10(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello11(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello12(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello13(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello14(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello15(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello16(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello17(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello18(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello19(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello20(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello21(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello22(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello23(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello24(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello25(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello26(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello27(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello28(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello29(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello30(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello31(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello32(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello33(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello34(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello35(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello36(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello37(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello38(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello39(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello40(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello41(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello42(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello43(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello44(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello45(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello46(String args[]) {
			System.out.println("Hello");
		}
     
      /**
       * Called when an instance is first created and again whenever the system recreates it;
       * savedInstanceState is null on the first creation.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState){
          // The base implementation restores view hierarchy state from the bundle and must run
          // before any other setup, otherwise the framework throws SuperNotCalledException.
          super.onCreate(savedInstanceState);
          // The layout is looked up through the cn.apppark.app R class, so activity_hello_one has
          // to be defined there for the build to succeed.
          setContentView(R.layout.activity_hello_one);
      }		
}
