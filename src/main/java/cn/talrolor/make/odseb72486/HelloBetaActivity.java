/*
 * Shows an Android screen built from the app_hello_beta layout and carries a set of static
 * runStepNN methods. Each of these writes "Hello" once to standard output. The activity lifecycle
 * and the static methods share no fields. Printing never waits on onCreate, and creating the
 * activity never prints anything. The args parameter is never read, so any array, or null, behaves
 * the same.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity holds no state of its own. A restored instance differs from a fresh one only in
 * what the framework restores itself.
 */
public class HelloBetaActivity extends Activity {

    /**
     * Each call writes one line ending in the platform line separator. Calling the method ten
     * times gives ten lines.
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
     * Steps are independent: no step's output or side effect feeds the next, so skipping or
     * repeating one changes only the line count.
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
     * The method is static and does not create the activity, so it can run in plain JVM code
     * without an Android context.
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

    /**
     * This is the last numbered step here. This class stops at 38 steps, while the alpha screen
     * has 43.
     */
    public static void runStep38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created, again after a configuration change,
     * and never from the static steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Android raises SuperNotCalledException
        // if it is omitted.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated cn.apppark.app R class. A missing or renamed
        // app_hello_beta resource fails at compile time.
        setContentView(R.layout.app_hello_beta);
    }
}
