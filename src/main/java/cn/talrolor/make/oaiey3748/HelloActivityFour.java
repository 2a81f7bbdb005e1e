/*
 * Defines an Android screen that displays the activity_hello_four layout when created, along with
 * static methods sayHello01 through sayHello15, each of which prints Hello to standard output. The
 * methods hold no state and do not depend on the lifecycle, so any of them can run while no
 * instance of the screen exists.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity{
      /**
       * args is ignored, so null or an empty array gives the same output.
       */
      public static void sayHello01(String args[]) {
			System.out.println("Hello");
		}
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
     
      @Override
      protected void onCreate(Bundle savedInstanceState){
          // The superclass call must come first; the framework throws SuperNotCalledException if
          // it is left out.
          super.onCreate(savedInstanceState);
          // R here resolves to cn.apppark.app, so the layout must exist in that resource
          // namespace.
          setContentView(R.layout.activity_hello_four);
      }		
}
