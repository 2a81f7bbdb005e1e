/*
 * Shows an Android screen built from the app_hello_delta layout and exposes static runStepNN
 * helpers. Each helper prints "Hello" once to standard output. No shared state links the helpers
 * to each other or to the activity, so call order has no effect on results. Each helper ignores
 * its args array entirely, so null or empty input is handled the same as any other.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so onCreate only has to hand over the saved state and inflate the
 * layout.
 */
public class HelloDeltaActivity extends Activity {

    /**
     * Prints one line per call and returns nothing. The caller cannot tell steps apart by their
     * output.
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
     * Standard output on Android devices usually ends up in the system log, so these lines are
     * read there rather than on a terminal.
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

    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because args is not read, the method needs no null check, and a caller may pass null.
     */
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

    /**
     * This is the last step in this class, which stops at 34.
     */
    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this on every creation of the activity, including after rotation, so the
     * content view is rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_hello_delta resolves through the cn.apppark.app generated R class. The id is a
        // compile-time int, so a missing layout stops the build.
        setContentView(R.layout.app_hello_delta);
    }
}
