/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * plus thirty-seven static methods that each print the same fixed line to standard output. The
 * static methods ignore their array argument and touch no activity state, so they can be called
 * without any instance and do not depend on the lifecycle. onCreate runs when the platform creates
 * the activity: it calls the superclass first and then sets the content view from the app_main
 * layout resource in the imported R class.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly; the only overridden lifecycle method is onCreate,
 * and all other callbacks use the superclass behaviour.
 */
public class MainActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints the literal followed by the line
     * separator and never reads args, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        // Each sayHello method holds its own copy of this literal, so editing one leaves the other
        // thirty-six unchanged.
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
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

    /**
     * The numbering does not change the behaviour: this prints the same line as sayHello1.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to Activity.onCreate, and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the imported R class and makes it this activity's
        // view; a missing or renamed layout breaks the build, since the R field would no longer
        // exist.
        setContentView(R.layout.app_main);
    }
}
