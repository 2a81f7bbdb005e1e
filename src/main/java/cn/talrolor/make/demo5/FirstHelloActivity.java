/*
 * Provides an Android screen that shows the app_first_hello layout when it is created, plus static
 * methods that each print the line Hello to standard output. The static methods need no Activity
 * instance and touch no fields, so they can be called in any order and from anywhere, even if the
 * screen is never created. onCreate is the only lifecycle hook and keeps no state of its own.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; the output is always Hello followed by
     * the line separator.
     */
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Behaves like the other sayHello methods; none calls another, so a change to one does not
     * carry over to the rest.
     */
    public static void sayHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate call, and
        // savedInstanceState, which is null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the cn.apppark.app R class, not from this
        // package, so the resource must exist there.
        setContentView(R.layout.app_first_hello);
    }
}
