/*
 * Declares an Android screen that displays the app_hello_gamma layout when the framework creates
 * it, along with two groups of static helpers that each write Hello as a single line to standard
 * output. The helpers use no fields and do not read their arguments, so they behave the same in
 * any order, from any thread, and without an instance. The activity part runs only when Android
 * drives the lifecycle by calling onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared, so Java provides the public no-argument one that the framework uses
 * to instantiate the activity.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Despite the main-like parameter, this is not an entry point; it runs only when called by
     * name, and a null or empty array prints the same line.
     */
    public static void sayHello01(String[] args) {
        // Output goes to System.out, which Android sends to the system log, not to the layout
        // shown by this screen.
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

    /**
     * Ends the zero-padded group; nothing in the class calls these helpers, so their order and
     * count carry no meaning for onCreate.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the signature bound to Activity.onCreate: any mismatch becomes a compile error instead
     * of a silently unused overload.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped, and savedInstanceState, null on a first launch, is passed along untouched.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; the id is a compile-time constant from the
        // generated R class, so a missing layout stops the build.
        setContentView(R.layout.app_hello_gamma);
    }
/**
 * Begins the unpadded group, whose bodies match the sayHello group exactly, so a caller can switch
 * between them without any change in output.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
    }
public static void printHello2(String[] args) {
    System.out.println("Hello");
    }
public static void printHello3(String[] args) {
    System.out.println("Hello");
    }
public static void printHello4(String[] args) {
    System.out.println("Hello");
    }
public static void printHello5(String[] args) {
    System.out.println("Hello");
    }
public static void printHello6(String[] args) {
    System.out.println("Hello");
    }
public static void printHello7(String[] args) {
    System.out.println("Hello");
    }
public static void printHello8(String[] args) {
    System.out.println("Hello");
    }
public static void printHello9(String[] args) {
    System.out.println("Hello");
    }
public static void printHello10(String[] args) {
    System.out.println("Hello");
    }
public static void printHello11(String[] args) {
    System.out.println("Hello");
    }
public static void printHello12(String[] args) {
    System.out.println("Hello");
    }
public static void printHello13(String[] args) {
    System.out.println("Hello");
    }
public static void printHello14(String[] args) {
    System.out.println("Hello");
    }
public static void printHello15(String[] args) {
    System.out.println("Hello");
    }
public static void printHello16(String[] args) {
    System.out.println("Hello");
    }
public static void printHello17(String[] args) {
    System.out.println("Hello");
    }
public static void printHello18(String[] args) {
    System.out.println("Hello");
    }
public static void printHello19(String[] args) {
    System.out.println("Hello");
    }
public static void printHello20(String[] args) {
    System.out.println("Hello");
    }
public static void printHello21(String[] args) {
    System.out.println("Hello");
    }
public static void printHello22(String[] args) {
    System.out.println("Hello");
    }
/**
 * Like its neighbours, safe to call repeatedly: each call adds one more line and leaves nothing
 * behind to reset.
 */
public static void printHello23(String[] args) {
    System.out.println("Hello");
    }
public static void printHello24(String[] args) {
    System.out.println("Hello");
    }
public static void printHello25(String[] args) {
    System.out.println("Hello");
    }
public static void printHello26(String[] args) {
    System.out.println("Hello");
    }
public static void printHello27(String[] args) {
    System.out.println("Hello");
    }
public static void printHello28(String[] args) {
    System.out.println("Hello");
    }
public static void printHello29(String[] args) {
    System.out.println("Hello");
    }
public static void printHello30(String[] args) {
    System.out.println("Hello");
    }
public static void printHello31(String[] args) {
    System.out.println("Hello");
    }
public static void printHello32(String[] args) {
    System.out.println("Hello");
    }
public static void printHello33(String[] args) {
    System.out.println("Hello");
    }
public static void printHello34(String[] args) {
    System.out.println("Hello");
    }
public static void printHello35(String[] args) {
    System.out.println("Hello");
    }
public static void printHello36(String[] args) {
    System.out.println("Hello");
    }
public static void printHello37(String[] args) {
    System.out.println("Hello");
    }
public static void printHello38(String[] args) {
    System.out.println("Hello");
    }
public static void printHello39(String[] args) {
    System.out.println("Hello");
    }
public static void printHello40(String[] args) {
    System.out.println("Hello");
    }
public static void printHello41(String[] args) {
    System.out.println("Hello");
    }
public static void printHello42(String[] args) {
    System.out.println("Hello");
    }
public static void printHello43(String[] args) {
    System.out.println("Hello");
    }
public static void printHello44(String[] args) {
    System.out.println("Hello");
    }
public static void printHello45(String[] args) {
    System.out.println("Hello");
    }
public static void printHello46(String[] args) {
    System.out.println("Hello");
    }
/**
 * Final helper; PrintStream keeps write failures in an internal flag readable through checkError
 * rather than throwing, so no exception escapes from this call.
 */
public static void printHello47(String[] args) {
    System.out.println("Hello");
    }
}
