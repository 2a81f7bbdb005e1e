/*
 * Shows one screen built from the app_plain layout when the system creates the activity. Thirty
 * static methods with the same body each write one line to standard output. They hold no state and
 * never reach the activity's views, so they run the same whether or not an instance exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity can only be started if it is declared in the app manifest, like any Android
 * activity.
 */
public class PlainActivity extends Activity {


    /**
     * The args array is never read; null or empty input prints the same line as any other.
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
     * On Android, System.out output normally goes to the system log under the System.out tag, not
     * to the screen.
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
    /**
     * Every method prints identical text, so the log alone cannot tell which one ran.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The numbered names run from 01 to 30 without gaps.
     */
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){

        // Must run before anything else here; Android throws SuperNotCalledException when the
        // superclass onCreate is skipped, and the call also restores state from the bundle when
        // the activity is recreated.
        super.onCreate(bundle);

        // Views from app_plain exist only after this inflation, so any lookup of them must follow
        // it; a recreation such as a rotation runs onCreate again and inflates a new copy.
        setContentView(R.layout.app_plain);
    }


}
