package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Activity shown from its layout resource; the seventeen static methods behave identically and
 * need no instance.
 */
public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is set up first; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content each time the activity is created, including after
        // recreation.
        setContentView(R.layout.app_mxvkq77799);
    }
    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] str){
		System.out.println("Hello");}
	public static void sayHello2(String[] str){
		System.out.println("Hello");}
	public static void sayHello3(String[] str){
		System.out.println("Hello");}
	public static void sayHello4(String[] str){
		System.out.println("Hello");}
	public static void sayHello5(String[] str){
		System.out.println("Hello");}
	public static void sayHello6(String[] str){
		System.out.println("Hello");}
	public static void sayHello7(String[] str){
		System.out.println("Hello");}
	public static void sayHello8(String[] str){
		System.out.println("Hello");}
	public static void sayHello9(String[] str){
		System.out.println("Hello");}
	public static void sayHello10(String[] str){
		System.out.println("Hello");}
	public static void sayHello11(String[] str){
		System.out.println("Hello");}
	public static void sayHello12(String[] str){
		System.out.println("Hello");}
	public static void sayHello13(String[] str){
		System.out.println("Hello");}
	public static void sayHello14(String[] str){
		System.out.println("Hello");}
	public static void sayHello15(String[] str){
		System.out.println("Hello");}
	public static void sayHello16(String[] str){
		System.out.println("Hello");}
	public static void sayHello17(String[] str){
		System.out.println("Hello");}
}
