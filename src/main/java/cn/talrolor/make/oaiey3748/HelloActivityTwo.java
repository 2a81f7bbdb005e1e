/*
 * Defines an Android screen that shows the activity_hello_two layout on creation, plus static
 * methods sayHello01 through sayHello03, which print Hello to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity{
      public static void sayHello01(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello02(String args[]) {
			System.out.println("Hello");
		}
      public static void sayHello03(String args[]) {
			System.out.println("Hello");
		}
     
      @Override
      protected void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_hello_two);
      }		
}
