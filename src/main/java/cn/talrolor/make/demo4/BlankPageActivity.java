/*
 * Defines an Android screen that, on creation, shows the app_blank_page layout and does nothing
 * else. Beside it sit static methods that each print Hello to standard output. They share no
 * fields with the activity, so any of them can be called without creating the screen and in any
 * order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds 28 static print methods, printHello01 to printHello28, with identical bodies.
 */
public class BlankPageActivity extends Activity{

/**
 * One call writes exactly one Hello line. The result is the same whether args is null, empty or
 * full.
 */
public static void printHello01(String[] args){
	   System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello03(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello04(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello05(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello06(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello07(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello08(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello09(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello10(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello11(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello12(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello13(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello14(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello15(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello16(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello17(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello18(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello19(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello20(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello21(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello22(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello23(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello24(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello25(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello26(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello27(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello28(String[] args){
		   System.out.println("Hello");
		}
   
    /**
     * Invoked by the framework at creation. The bundle is null on a fresh start and carries saved
     * state when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw SuperNotCalledException, so it must
        // stay in place.
        super.onCreate(savedInstanceState);
        // After this line the app_blank_page view tree is attached and findViewById can reach its
        // views. Before it, lookups return null.
        setContentView(R.layout.app_blank_page);
    }
}
