package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Follows the same pattern as the other Hello activities, with 47 static print methods and a
 * layout-only onCreate.
 */
public class HelloGammaActivity extends Activity {
/**
 * args is never read, so null, empty or any other array gives one "Hello" line per call.
 * printHello2 through printHello47 are the same.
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
public static void printHello47(String[] args) {
    System.out.println("Hello");
    }
/**
 * savedInstanceState is null on a fresh start. It is only handed to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Views in R.layout.app_fmhox16460 can be looked up only after this call.
        setContentView(R.layout.app_fmhox16460);
    }
}
