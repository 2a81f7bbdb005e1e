/*
 * Shows the home screen: on creation, onCreate runs the base Activity setup and then sets app_home
 * as the content view, using the R class from the cn.apppark.app package. The twenty-six static
 * sayHello methods are independent of that lifecycle; each prints Hello and a line break to
 * standard output and reads none of its arguments. Because they are static, calling them never
 * requires or touches a HomeActivity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 26
 */
public class HomeActivity extends Activity {

    /**
     * Output does not depend on args, so null, empty and filled arrays all print the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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
     * Last of the sayHello set; its behaviour matches sayHello1.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per activity instance when Android creates it, including when a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the framework can finish its own setup and restore state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at build time from R, so renaming app_home makes this line
        // stop compiling.
        setContentView(R.layout.app_home);
    }

}
