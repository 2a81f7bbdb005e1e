/*
 * Android screen that displays one layout resource when created and also carries two families of
 * static line printers. The sayHello and printWelcomeLine methods print the same fixed text to
 * standard output and take an argument array they never read. None of these helpers uses the
 * activity instance, its views or its lifecycle, so they can run whether or not the screen exists.
 * Only onCreate involves the framework, and it must call the superclass before setting the layout.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * Static, so a caller needs no activity instance. The array may be null or empty without any
	 * change in output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this after constructing the activity through its implicit no-argument
	 * constructor. The bundle is null on a first launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first because Android throws if the override returns without calling the
		// superclass. It also lets the base class do its own setup with the bundle.
		super.onCreate(savedInstanceState);
		// Makes the referenced layout the window content. The id is a generated constant, so a
		// missing layout is caught when compiling rather than at this call.
		setContentView(R.layout.app_wivlq33714);
	}
    /**
     * Uses the parameter name anArgs instead of args, which has no effect on callers, since Java
     * binds arguments by position.
     */
    public static void printWelcomeLine1(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printWelcomeLine1. The numeric suffix selects no different text or
     * behaviour.
     */
    public static void printWelcomeLine2(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine3(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine4(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine5(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine6(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine7(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine8(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine9(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * println is synchronized on the stream, so concurrent calls from different threads each
     * produce a complete line.
     */
    public static void printWelcomeLine10(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * The text is a constant string, so no per-call allocation of the message happens.
     */
    public static void printWelcomeLine20(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * A failed write sets PrintStream's error flag instead of throwing, so this method returns
     * normally even when output is lost.
     */
    public static void printWelcomeLine29(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out as it stands at call time, so a stream installed with
     * System.setOut, for example in a test, receives this line.
     */
    public static void printWelcomeLine36(String[] anArgs) {
        System.out.println("Hello");
    }
}
