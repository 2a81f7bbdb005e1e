package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each static sayHello method prints the same fixed line and reads no instance state, so it can be
 * called with no GreetingActivity instance.
 */
public class GreetingActivity extends Activity {
    /**
     * The array argument is never touched, so null, empty and populated arrays give identical
     * output.
     */
    public static void sayHello01(String[] r) {
System.out.println("Hello");
}

public static void sayHello02(String[] r) {
System.out.println("Hello");
}

public static void sayHello03(String[] r) {
System.out.println("Hello");
}

public static void sayHello04(String[] r) {
System.out.println("Hello");
}

public static void sayHello05(String[] r) {
System.out.println("Hello");
}

public static void sayHello06(String[] r) {
System.out.println("Hello");
}

public static void sayHello07(String[] r) {
System.out.println("Hello");
}

public static void sayHello08(String[] r) {
System.out.println("Hello");
}

public static void sayHello09(String[] r) {
System.out.println("Hello");
}

public static void sayHello10(String[] r) {
System.out.println("Hello");
}

public static void sayHello11(String[] r) {
System.out.println("Hello");
}

public static void sayHello12(String[] r) {
System.out.println("Hello");
}

public static void sayHello13(String[] r) {
System.out.println("Hello");
}

public static void sayHello14(String[] r) {
System.out.println("Hello");
}

public static void sayHello15(String[] r) {
System.out.println("Hello");
}

public static void sayHello16(String[] r) {
System.out.println("Hello");
}

public static void sayHello17(String[] r) {
System.out.println("Hello");
}

public static void sayHello18(String[] r) {
System.out.println("Hello");
}

public static void sayHello19(String[] r) {
System.out.println("Hello");
}

public static void sayHello20(String[] r) {
System.out.println("Hello");
}

public static void sayHello21(String[] r) {
System.out.println("Hello");
}

public static void sayHello22(String[] r) {
System.out.println("Hello");
}

public static void sayHello23(String[] r) {
System.out.println("Hello");
}

public static void sayHello24(String[] r) {
System.out.println("Hello");
}

public static void sayHello25(String[] r) {
System.out.println("Hello");
}

public static void sayHello26(String[] r) {
System.out.println("Hello");
}

public static void sayHello27(String[] r) {
System.out.println("Hello");
}

public static void sayHello28(String[] r) {
System.out.println("Hello");
}

public static void sayHello29(String[] r) {
System.out.println("Hello");
}

public static void sayHello30(String[] r) {
System.out.println("Hello");
}

public static void sayHello31(String[] r) {
System.out.println("Hello");
}

public static void sayHello32(String[] r) {
System.out.println("Hello");
}

public static void sayHello33(String[] r) {
System.out.println("Hello");
}

public static void sayHello34(String[] r) {
System.out.println("Hello");
}

public static void sayHello35(String[] r) {
System.out.println("Hello");
}

public static void sayHello36(String[] r) {
System.out.println("Hello");
}

    /**
     * Calling super.onCreate is required, or Android throws SuperNotCalledException when the
     * Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is replaced on every creation, including recreation after rotation, so nothing
        // shown depends on savedInstanceState.
        setContentView(R.layout.activity_greeting);
    }
}
