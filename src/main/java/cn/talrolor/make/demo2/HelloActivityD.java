/*
 * An Android activity that loads its layout in onCreate, together with twenty-six static methods
 * that each print Hello followed by a line separator. The activity has no fields and overrides
 * nothing else, so the static methods and the lifecycle code never interact. Any of the methods
 * can run before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class HelloActivityD extends Activity {

    /**
     * This ignores args, so a caller may pass null or an empty array. Each call emits exactly one
     * line: calling sayHello01 then sayHello26 prints Hello twice.
     */
    public static void sayHello01(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * The final helper, which behaves exactly as the twenty-five before it.
     */
    public static void sayHello26(String[] args) {
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must stay the first statement. The framework throws SuperNotCalledException without
        // it and restores any saved state from the bundle here.
        super.onCreate(bundle);
        // The id must name a layout in the resources behind the imported R class. Otherwise
        // compilation fails, because the generated constant would not exist.
        setContentView(R.layout.app_quwca33410);
    }
}
