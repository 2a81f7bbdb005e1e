/*
 * Declares an Android screen whose onCreate shows the app_hello_beta layout, together with two
 * runs of static helpers that each print Hello on its own line to standard output. None of the
 * helpers reads its argument or touches a field, and the class has no fields, so any helper can be
 * called from anywhere without creating the activity. Only the framework drives the screen part,
 * through onCreate when the activity starts.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances through the implicit public no-argument constructor; adding a
 * constructor with parameters and no no-argument one would stop the framework from launching this
 * screen.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Although shaped like main, this is an ordinary static method; Java starts programs only from
     * a method named main, so it does nothing until called explicitly.
     */
    public static void sayHello01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines; on
        // Android the text lands in the system log.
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

    /**
     * Identical in effect to every other helper here; callers may pass any array, including null,
     * because the body never reads the parameter.
     */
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

    /**
     * The annotation ties this method to Activity.onCreate, so a signature change becomes a
     * compile error rather than a silently unused method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Activity throw
        // SuperNotCalledException, and the Bundle is handed on as received, null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the content view from a resource id in the generated R class; because the id is
        // resolved at compile time, a missing layout fails the build, not the launch.
        setContentView(R.layout.app_hello_beta);
    }
/**
 * Second, unpadded group with bodies identical to the sayHello group, so either can serve the same
 * caller without changing what is printed.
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
/**
 * Last helper of the class; like the others it declares no checked exceptions, and PrintStream
 * reports write errors only through checkError, so callers need no try block.
 */
public static void printHello43(String[] args) {
    System.out.println("Hello");
    }
}
