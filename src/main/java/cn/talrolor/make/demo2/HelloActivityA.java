/*
 * An Android activity that, once the system creates it, inflates one fixed layout and does nothing
 * more, alongside twenty-five static methods that each print the line Hello to standard output.
 * The class has no fields, so the static methods share no state with each other or with the
 * activity. They can be called in any order, any number of times, without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class HelloActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result. On Android, System.out output goes to logcat rather than a console.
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

    /**
     * Like every other sayHello method in this class, this returns nothing and depends on no prior
     * call.
     */
    public static void sayHello25(String[] args) {
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this call and throws SuperNotCalledException if an override skips
        // it. The bundle holds previously saved state and is null on a fresh start.
        super.onCreate(bundle);
        // The layout id comes from the R class generated for the cn.apppark.ckj11199738 package,
        // so that package's resources must define the layout or the build fails.
        setContentView(R.layout.app_fefhb44212);
    }
}
