/*
 * An Android Activity that only inflates its layout resource when created, plus fifteen static
 * methods, sayHello1 to sayHello15, that each print "Hello". It holds no fields, so nothing is
 * shared between onCreate and the static methods, which can run with or without an activity
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class IntroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws at startup if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the imported R class, so a missing resource fails at
        // compile time.
        setContentView(R.layout.app_yoois18590);
    }
    /**
     * The argument is ignored; each call prints one line regardless of what is passed.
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
}
