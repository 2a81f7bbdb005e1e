/*
 * Provides an Android screen whose onCreate inflates the activity_hello_six layout, along with
 * static methods sayHello01 through sayHello45, each of which writes Hello to standard output. The
 * static methods read no fields and share no state, so they can be called in any sequence and
 * without creating the activity. Only onCreate takes part in the lifecycle, and it does not reach
 * any of the printing methods.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system instantiates and manages it, and the static
 * members below do not interact with that lifecycle.
 */
public class HelloActivitySix extends Activity{
      /**
       * The args parameter is never read, so null and empty arrays produce the same result: one
       * Hello line with the platform line separator appended.
       */
      public static void sayHello01(String args[]) {
			// Output from System.out on Android ends up in logcat under the System.out tag.
			System.out.println("Hello");
		}
      /**
       * Same behaviour as sayHello01 and no call to it, so changing the message means editing each
       * method on its own.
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
     
      /**
       * Invoked on each creation of an instance, including recreation after a configuration
       * change; the bundle is null the first time.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState){
          // Must run before anything else, because the base class restores saved view state here
          // and the framework throws SuperNotCalledException if this call is missing.
          super.onCreate(savedInstanceState);
          // Uses the R class from cn.apppark.app, so the activity_hello_six layout must be defined
          // in that namespace's resources.
          setContentView(R.layout.activity_hello_six);
      }		
}
