package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showGreetingStep methods are static and independent of this activity's lifecycle. They can
 * be called before, during or without any instance, and none of them reads or changes the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents produce the same output. All 33
     * showGreetingStep methods print an identical line.
     */
    public static void showGreetingStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before the layout is set. The framework throws
        // SuperNotCalledException if it is missing, and it also restores its own state here from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this layout is inflated anew each time. Views are found by ID
        // when saved state is restored.
        setContentView(R.layout.app_greeting);
    }
}
