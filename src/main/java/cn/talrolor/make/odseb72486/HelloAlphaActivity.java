/*
 * Shows an Android screen and offers a run of static helpers that print a fixed line. When the
 * activity is created, onCreate passes the saved state to the framework and then inflates the
 * app_hello_alpha layout. Each runStepNN method writes the literal "Hello" once to standard
 * output. The static methods keep no state and do not touch any activity instance, so they can be
 * called in any order and any number of times. None of them reads its args array, so a null, empty
 * or long array gives the same output.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so everything on screen comes from the layout resource. After a
 * restart there is nothing extra to rebuild by hand.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * Each call prints exactly one line, so calling runStep01 and then runStep02 gives two
     * identical "Hello" lines. The String[] parameter matches the shape of main, but the method
     * name differs, so the JVM will not use it as a program entry point.
     */
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out points. On an Android device that is usually the system log
     * rather than a console.
     */
    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result does not depend on the step number: step 25 prints the same text as step 1.
     */
    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding a step only needs another static method of this shape. No counter or table in this
     * class tracks the steps.
     */
    public static void runStep43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate each time an instance is created, including after a
     * configuration change such as rotation. The layout is therefore set again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the base class does its own handling of savedInstanceState here.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_alpha is a generated int id from the cn.apppark.app resource class.
        // Renaming or removing that layout breaks the build instead of failing at run time.
        setContentView(R.layout.app_hello_alpha);
    }
}
