package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hosts the app_first layout. The static sayHello methods touch no instance state, so they can be
 * called without an activity instance.
 */
public class FirstActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first. The framework throws SuperNotCalledException when an Activity's
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // Views from app_first exist only after this call, so any findViewById lookup has to come
    // after it.
    setContentView(R.layout.app_first);
  }

  /**
   * None of the sayHello variants reads args, so a null or empty array is accepted. Each call
   * writes one "Hello" line to standard output, which Android routes to logcat rather than the
   * screen.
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

        public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

        public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

        }
