package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Follows the same pattern as the other Hello activities. The static printHello methods print a
 * fixed line, and onCreate only inflates a layout.
 */
public class HelloBetaActivity extends Activity {
/**
 * args is never read, so null or empty input is accepted. printHello1 through printHello43 all
 * print exactly "Hello" once per call.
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
/**
 * savedInstanceState is null on a fresh start and is passed through unchanged to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Skipping the superclass call makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hsqni12013. Code that looks up views from this layout has to run
        // after this line.
        setContentView(R.layout.app_hsqni12013);
    }
}
