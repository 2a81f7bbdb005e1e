/*
 * Defines an Android screen that shows one layout, plus many static methods that each print the
 * same greeting line to standard output. The static methods touch no activity state, so they can
 * run without an instance and before or after onCreate. On Android, standard output is routed to
 * the system log.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an activity's onCreate returns
		// without it. The superclass also restores saved state from the bundle, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app package's generated R class; any lookup of its
		// views must come after this line, since none of them exist before it.
		setContentView(R.layout.activity_hello);
	}
	/**
	 * Output does not depend on args; a null array prints the same line as a full one.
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

	
	/**
	 * Like the numbered methods above, this one and every method below it print the identical
	 * text, so callers cannot tell them apart by output.
	 */
	public static void printHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void sayHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void showHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void logHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void writeHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void emitHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void outputHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void displayHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void traceHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void dumpHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void echoHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void announceHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void reportHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void sayGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	/**
	 * Each call writes one line ending in the platform line separator; repeated calls write
	 * repeated lines, and nothing is deduplicated.
	 */
	public static void showGreeting(String[] args){
		 System.out.println("Hello");
	}
}
