package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so callers can use them without this activity being created or
 * started. All forty-one behave the same way.
 */
public class HelloActivity extends Activity {
    
    /**
     * Writes "Hello" and a line break to standard output, then returns. The roles array is never
     * read, so a null, empty or duplicate-filled array gives the same output and cannot throw. On
     * Android, System.out goes to the system log, not the screen.
     */
    public static void sayHello1(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] roles) {
        System.out.println("Hello");
    }
    
    /**
     * Each call adds exactly one line. Calling sayHello1 through sayHello41 once each writes 41
     * identical lines.
     */
    public static void sayHello20(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] roles) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] roles) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity's onCreate returns
        // without calling it, and the window is not ready for content before that.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so renaming or removing activity_hello breaks
        // compilation here. Calling setContentView again would replace this content.
        setContentView(R.layout.activity_hello);
    }
}
