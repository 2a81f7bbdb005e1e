/*
 * Shows a screen from the app_second layout resource and adds twelve static methods, printHello01
 * to printHello12, that each print the same greeting line to standard output. The framework calls
 * onCreate, while the static methods run without an activity instance and keep no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it, SuperNotCalledException is
        // thrown once this method returns. The bundle is passed on unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Installs the app_second layout as the content view. Views from that layout can be found
        // by id only after this line.
        setContentView(R.layout.app_second);
    }

    public static void printHello01(String[] args) {
        // The args array is not read, so null or empty input prints the same line. The output goes
        // through the current System.out.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // This is the last of the twelve identical printers, so any call writes exactly one copy
        // of the same line.
        System.out.println("Hello");
    }
}
