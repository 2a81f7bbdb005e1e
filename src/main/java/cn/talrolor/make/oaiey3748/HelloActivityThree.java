/*
 * Declares an Android screen that shows the activity_hello_three layout when created, together
 * with static methods sayHello01 through sayHello28, each of which prints Hello to standard
 * output. The printing methods have no state and do not depend on each other or on the activity
 * instance, so any of them can be called at any time. onCreate is the only lifecycle hook, and it
 * only sets the content view.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity{
      /**
       * args is not read, so null is accepted and the output does not change with the input.
       */
      public static void sayHello01(String args[]) {
			// On Android this line goes to logcat under the System.out tag.
			System.out.println("Hello");
		}
      /**
       * Independent copy of sayHello01; the printed text has to be kept in step by hand across all
       * of these methods.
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
     
      /**
       * Runs for every new instance, including recreation; savedInstanceState is null only on a
       * fresh start.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState){
          // Has to come first, because the framework throws SuperNotCalledException when a
          // subclass does not call through.
          super.onCreate(savedInstanceState);
          // The layout ID comes from the cn.apppark.app R class, so the resource must be declared
          // there.
          setContentView(R.layout.activity_hello_three);
      }		
}
