/*
 * Shows a screen built from the activity_second_hello layout and carries 46 static methods that
 * each write Hello to standard output. The printing methods and the lifecycle method share
 * nothing: the static methods use no instance state and can run before, during or without any
 * activity instance. On creation the activity first hands its saved state to the platform and then
 * sets the content view, and that order matters. Each print call is independent, so calling
 * sayHello1 and then sayHello46 gives two identical lines.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A platform Activity with no declared fields, so recreation on rotation or similar events loses
 * no state kept by this class.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints Hello and a line separator whatever args holds; null or empty input behaves the same
     * and nothing is returned.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the 46 printing methods; none calls another, so removing one affects only its own
     * callers.
     */
    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    /**
     * The system runs this when the activity is created; savedInstanceState is null on a first
     * launch and is forwarded as is.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen first, or the platform throws when onCreate finishes.
    super.onCreate(savedInstanceState);
    // Makes the inflated activity_second_hello layout, from the cn.apppark.app resource class, the
    // window content.
    setContentView(R.layout.activity_second_hello);
}
}
