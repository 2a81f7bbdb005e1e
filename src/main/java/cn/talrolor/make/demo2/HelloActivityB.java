/*
 * An activity that shows a single layout when created, bundled with twenty-two static helpers that
 * each write Hello and a newline to System.out. With no fields, nothing links the helpers to the
 * activity or to each other, so their call order does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class HelloActivityB extends Activity {

    /**
     * Being static, this can be called without creating the activity. Passing null for args raises
     * no exception because the parameter is never touched.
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

    public static void sayHello21(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Last of the helpers, and identical in behaviour to sayHello01: one Hello line per call.
     */
    public static void sayHello22(String[] args) {
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first lets Activity restore saved state from the bundle, which is null on
        // a first launch. Leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // This is the layout resource for this activity only. Renaming it means the matching
        // layout file must also exist under the imported R class.
        setContentView(R.layout.app_nhlhb36025);
    }
}
