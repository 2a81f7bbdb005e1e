package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Every static printHello method below writes the same fixed line to standard output. Only
 * onCreate touches the Activity lifecycle.
 */
public class HelloAlphaActivity extends Activity {
/**
 * args is never read, so a null array, an empty array or any other array prints the same single
 * "Hello" line. printHello2 through printHello34 behave identically.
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
/**
 * Runs when the system creates this Activity. savedInstanceState is null on a fresh start.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Views in R.layout.app_gotjk64862 exist only after this call, so any view lookup has to
        // follow it.
        setContentView(R.layout.app_gotjk64862);
    }
}
