package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as FirstActivity but inflates app_second. Its sayHello methods are static and
 * independent of any instance.
 */
public class SecondActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_second);
  }

  /**
   * args is never read, so null is accepted. Each call writes one "Hello" line to standard output,
   * which shows up in logcat on Android.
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

        }
