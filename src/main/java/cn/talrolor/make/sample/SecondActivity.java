/*
 * Sets up an Android screen that shows the app_second layout when created, plus static methods
 * sayHello1 to sayHello18 and run1 to run6 that each print the same greeting line. The static
 * methods share no state with the activity or with each other, so they run without an instance and
 * in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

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

    /**
     * Called by the framework on creation; the bundle is null on first launch and non-null when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the app_second id from the imported R class, so this screen depends on that layout
        // resource existing.
        setContentView(R.layout.app_second);

    }

        /**
         * Output does not depend on args, so a null array prints the same line.
         */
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
    /**
     * The run methods behave exactly like the sayHello ones: one fixed line per call and no state.
     */
    public static void run1(String[] args) {
        System.out.println("Hello");
    }

    public static void run2(String[] args) {
        System.out.println("Hello");
    }

    public static void run3(String[] args) {
        System.out.println("Hello");
    }

    public static void run4(String[] args) {
        System.out.println("Hello");
    }

    public static void run5(String[] args) {
        System.out.println("Hello");
    }

    public static void run6(String[] args) {
        System.out.println("Hello");
    }
}
