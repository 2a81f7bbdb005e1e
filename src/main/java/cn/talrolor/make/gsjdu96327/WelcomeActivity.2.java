package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android activity that shows the app_welcome layout. Its static print methods do not touch the
 * activity, so they need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs without a WelcomeActivity and even before onCreate. Each printWelcomeLine
     * method prints the same fixed "Hello" line. anArgs is not read, so null is accepted.
     */
    public static void printWelcomeLine1(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine2(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine3(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine4(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine5(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine6(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine7(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine8(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine9(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be skipped, or Android throws
        // SuperNotCalledException. Passing savedInstanceState on lets the framework restore what
        // it saved.
        super.onCreate(savedInstanceState);
        // The app_welcome views can only be looked up after this call. Before it, findViewById
        // returns null.
        setContentView(R.layout.app_welcome);
    }
}
