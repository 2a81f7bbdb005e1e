package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayGreeting methods are static and usable without an instance. All twenty-seven print
 * "Hello" and ignore metadata.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Null or empty metadata is accepted because the array is never read. Every call writes
     * exactly one line to standard output.
     */
    public static void sayGreeting1(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting2(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting4(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting9(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] metadata) {
        System.out.println("Hello");
    }
    
    /**
     * Calling all twenty-seven variants once writes 27 identical lines.
     */
    public static void sayGreeting16(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting26(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting27(String[] metadata) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay before setContentView. Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so activity_greeting has to exist there or
        // this line fails to compile.
        setContentView(R.layout.activity_greeting);
    }
}
