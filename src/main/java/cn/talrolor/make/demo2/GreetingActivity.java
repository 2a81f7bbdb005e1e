/*
 * Defines an Android screen that shows the app_greeting layout when created, plus many static
 * helpers that each print the same fixed greeting to standard output. The platform drives the
 * screen through onCreate, while the static helpers work without any instance and share no state
 * with it or with each other. On Android, System.out output goes to the system log rather than to
 * a console.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the system creates and manages instances; the static
 * helpers here can still be called directly through the class name.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * showGreeting1 to showGreeting4 each print the same fixed greeting on its own line; the
	 * output does not show which one ran.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	// 覆写的Activity类中的方法，在显示Activity时调用

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate must be called first; Android throws an exception when an
		// Activity's onCreate does not call it, and the layout is set only after the base setup is
		// done.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_greeting);   //设置 屏幕的显示内容 为 app_greeting.xml 中定义的内容

	}

    /**
     * The C-style parameter form String args[] declares the same type as String[]; showGreeting01
     * and showGreeting1 are distinct names, so dropping the leading zero in a rename would clash
     * with the method above.
     */
    public static void showGreeting01(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String args[]) {
        System.out.println("Hello");
    }
    /**
     * showGreeting01 through showGreeting15 all have the same body, each writing one greeting line
     * per call.
     */
    public static void showGreeting09(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * showGreetingStep01 to showGreetingStep33 repeat the same single println; calling, for
     * example, step 01 and then step 02 prints the greeting twice.
     */
    public static void showGreetingStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Step method from here to showGreetingStep33 keeps the literal greeting in its own
     * body, so changing the text means editing each method.
     */
    public static void showGreetingStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 33 Step helpers; like the others it is static and does not touch the Activity's
     * layout or state.
     */
    public static void showGreetingStep33(String[] args) {
        System.out.println("Hello");
    }
}
