package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each static sayHello method prints one fixed line and uses no instance state, so it can run with
 * no WelcomeActivity instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Nothing reads the array, so null and empty input behave like any other.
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

    /**
     * Skipping super.onCreate makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs again whenever the Activity is recreated.
        setContentView(R.layout.activity_welcome);
    }
}
