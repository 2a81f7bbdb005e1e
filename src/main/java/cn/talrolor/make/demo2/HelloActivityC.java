/*
 * An activity whose only work is to set one layout when it is created, alongside twenty static
 * methods that all print Hello on a line of its own. None of the methods read their arguments or
 * keep state, so each call is independent of every other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class HelloActivityC extends Activity {

    /**
     * Output goes through System.out, which Android routes to logcat. The args parameter may be
     * anything, including null.
     */
    public static void sayHello01(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework demands this call and throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view, replacing
        // anything set before.
        setContentView(R.layout.app_qisls94195);
    }
}
