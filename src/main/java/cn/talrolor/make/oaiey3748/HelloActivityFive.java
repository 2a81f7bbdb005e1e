/*
 * Defines an Android screen that shows the activity_hello_five layout when the platform creates
 * it. It also holds static methods sayHello01 through sayHello49, and each of them writes the line
 * Hello to standard output. The printing methods share no state with each other or with the
 * activity, so they can run in any order, any number of times, and with no instance of the screen
 * in existence. Only onCreate takes part in the activity lifecycle, and it does not call any of
 * the printing methods.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses android.app.Activity directly, so lifecycle callbacks come straight from the
 * framework; static members added here do not change how the system creates, pauses or restores
 * the screen.
 */
public class HelloActivityFive extends Activity{
      /**
       * args is never read, so callers may pass null or an empty array and still get exactly one
       * Hello line, terminated by the platform line separator that println appends.
       */
      public static void sayHello01(String args[]) {
			// On Android, System.out is routed to logcat under the System.out tag, so this line is
			// only visible in device logs.
			System.out.println("Hello");
		}
      /**
       * Behaves the same as sayHello01; none of these methods delegates to another, so a change to
       * the printed text has to be made in every copy.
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
      public static void sayHello47(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello48(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello49(String args[]) {
			System.out.println("Hello");
		}
     
      /**
       * Runs once for each new instance, which includes recreation after a configuration change
       * such as rotation; savedInstanceState is null on a fresh start and otherwise carries the
       * state saved before the instance was destroyed.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState){
          // Must run first: Activity's own onCreate prepares the window and restores saved view
          // state, and the framework throws SuperNotCalledException if a subclass skips it.
          super.onCreate(savedInstanceState);
          // The layout ID is taken from the R class imported from cn.apppark.app, not from this
          // activity's package, so the layout must be defined in that namespace's resources or the
          // identifier will not compile.
          setContentView(R.layout.activity_hello_five);
      }		
}
