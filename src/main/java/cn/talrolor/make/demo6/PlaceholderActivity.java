/*
 * An Android Activity that only shows a layout when created, plus twenty-six static methods,
 * sayHello1 to sayHello26, each printing "Hello". No fields exist, so onCreate and the static
 * methods share no state, and the static ones can be called without the activity being running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an override does not call
        // through to the superclass. The saved bundle is passed on but never read here, so a
        // recreated activity simply inflates the layout again.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in another package, so that package must be on the
        // build path for this line to compile.
        setContentView(R.layout.app_rewad83269);
    }
    /**
     * The str argument is unused; null or empty arrays behave the same, and on Android the printed
     * text goes to the system log by default.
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
	public static void sayHello18(String[] str){
		System.out.println("Hello");}
	public static void sayHello19(String[] str){
		System.out.println("Hello");}
	public static void sayHello20(String[] str){
		System.out.println("Hello");}
	public static void sayHello21(String[] str){
		System.out.println("Hello");}
	public static void sayHello22(String[] str){
		System.out.println("Hello");}
	public static void sayHello23(String[] str){
		System.out.println("Hello");}
	public static void sayHello24(String[] str){
		System.out.println("Hello");}
	public static void sayHello25(String[] str){
		System.out.println("Hello");}
	public static void sayHello26(String[] str){
		System.out.println("Hello");}
}
