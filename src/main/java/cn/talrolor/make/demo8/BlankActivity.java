/*
 * Shows one screen built from the app_blank layout, set when the system creates the activity.
 * Twenty static methods, all with the same body, write one line to standard output. They share no
 * state with the activity or with each other, so they can run before, during or without any
 * instance of it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; on Android, System.out output normally goes to the system log.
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
    /**
     * Each call prints a fresh line, so calling this three times writes three identical lines.
     */
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){

        // The bundle is null on first creation and holds saved state when the activity is
        // recreated, for example after a rotation; passing it up lets the framework restore view
        // state.
        super.onCreate(bundle);

        // The layout ID comes from the generated R class of the cn.apppark.app package, so a
        // missing app_blank layout stops the build rather than failing at run time.
        setContentView(R.layout.app_blank);
    }


}
