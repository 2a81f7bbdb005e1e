/*
 * Shows the activity_hello layout as this screen's content when Android creates the activity. It
 * also carries twenty-four static methods that each write the same fixed line to standard output.
 * These methods share no state with the activity or with each other, so they can be called in any
 * order, from any thread, with no instance and no running screen.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Each sayHello method ignores its array parameter. An empty array or null prints exactly the
     * same line, and the method never reads the argument, so it cannot fail on it; on Android,
     * System.out output normally goes to logcat rather than the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate override never reaches Activity.onCreate,
        // so this call runs before anything else.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app imported above, not from this
        // activity's own package. Renaming or moving that layout means changing this reference.
        setContentView(R.layout.activity_hello);
    }
}
