/*
 * Shows one screen built from the app_static_page layout, set once each time the system creates
 * the activity. Twenty-two static methods with the same body write one line to standard output.
 * They share no state with the activity or each other, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {


    /**
     * The args array is never read; null, empty and filled arrays all print the same line.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one full line, ending with the platform line separator.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The numbered names run from 01 to 22 without gaps.
     */
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){

        // The superclass call must come first; skipping it makes Android throw
        // SuperNotCalledException, and it restores view state when the bundle is not null.
        super.onCreate(bundle);

        // The layout ID is resolved from the generated R class of cn.apppark.app, so a missing
        // app_static_page layout fails at build time.
        setContentView(R.layout.app_static_page);
    }


}
