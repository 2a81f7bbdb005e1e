/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created,
 * plus forty-seven static methods, sayHello1 to sayHello47, that each print "Hello". The activity
 * keeps no fields, so the screen's content comes entirely from the layout file named through the
 * generated R class of another package. The static methods need no activity instance and do not
 * touch the layout, so they can be called before, during or without the activity ever being
 * started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * The framework creates this class; it has no constructor of its own, so it relies on the implicit
 * no-argument one that Android needs in order to instantiate an Activity.
 */
public class InfoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required by Android: an onCreate override that skips
        // it makes the framework throw when the activity starts. The saved state goes only to the
        // superclass; this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; because the resource id comes
        // from an imported R class, renaming or deleting that layout breaks compilation here
        // rather than at run time.
        setContentView(R.layout.app_mokxy2777);
    }
    /**
     * The str array is never read, so null or empty input is fine, and the method returns nothing.
     */
    public static void sayHello1(String[] str){
		// On Android, System.out is routed to the system log by default, so this text appears
		// there rather than on any screen.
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
	public static void sayHello27(String[] str){
		System.out.println("Hello");}
	public static void sayHello28(String[] str){
		System.out.println("Hello");}
	public static void sayHello29(String[] str){
		System.out.println("Hello");}
	public static void sayHello30(String[] str){
		System.out.println("Hello");}
	public static void sayHello31(String[] str){
		System.out.println("Hello");}
	public static void sayHello32(String[] str){
		System.out.println("Hello");}
	public static void sayHello33(String[] str){
		System.out.println("Hello");}
	public static void sayHello34(String[] str){
		System.out.println("Hello");}
	public static void sayHello35(String[] str){
		System.out.println("Hello");}
	public static void sayHello36(String[] str){
		System.out.println("Hello");}
	public static void sayHello37(String[] str){
		System.out.println("Hello");}
	public static void sayHello38(String[] str){
		System.out.println("Hello");}
	public static void sayHello39(String[] str){
		System.out.println("Hello");}
	public static void sayHello40(String[] str){
		System.out.println("Hello");}
	public static void sayHello41(String[] str){
		System.out.println("Hello");}
	public static void sayHello42(String[] str){
		System.out.println("Hello");}
	public static void sayHello43(String[] str){
		System.out.println("Hello");}
	public static void sayHello44(String[] str){
		System.out.println("Hello");}
	public static void sayHello45(String[] str){
		System.out.println("Hello");}
	public static void sayHello46(String[] str){
		System.out.println("Hello");}
	public static void sayHello47(String[] str){
		// The last of the forty-seven; each is independent, so removing one does not affect the
		// others or onCreate.
		System.out.println("Hello");}
}
