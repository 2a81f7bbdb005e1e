package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below need no activity instance and never touch the layout. Only onCreate
 * depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is ignored, so null or empty input is accepted. Every showHelloStep method prints the
     * same line.
     */
    public static void showHelloStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Setting the layout in onCreate puts the views in place before the framework restores
        // saved view state by view ID after recreation.
        setContentView(R.layout.app_hello);
    }
}
