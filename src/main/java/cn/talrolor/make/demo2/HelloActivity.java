/*
 * Combines an Android screen with a set of console-printing helpers. When the system creates the
 * activity, onCreate restores base state and sets the app_hello layout from the imported R class
 * as its content. The many static methods are independent of that lifecycle: each ignores its
 * argument and prints the literal Hello as one line. None touches the activity instance, so they
 * can be called without an activity existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched; onCreate is the only lifecycle hook overridden here.
 */
public class HelloActivity extends Activity {
	/**
	 * Static, so it has no access to the activity's views or context; it writes to System.out,
	 * which Android routes to logcat under the tag System.out.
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

	/**
	 * Called by the framework once per activity instance, with savedInstanceState null on a fresh
	 * start and non-null when the activity is recreated after being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from it can only be
		// looked up with findViewById after this call.
		setContentView(R.layout.app_hello);

	}

	
	/**
	 * Unlike onCreate, this and the other static printers run on whatever thread calls them and
	 * need no UI thread.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The array parameter is never read, so passing null here cannot cause a NullPointerException
	 * in this method.
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints a fresh Hello line; repeated calls are not deduplicated.
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		// Last of the numbered showHello methods; the showHelloStep methods below behave the same
		// way.
		System.out.println("Hello");
	}
    /**
     * The Step variants print the same text as the others; only their names differ.
     */
    public static void showHelloStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets a flag that callers
     * can test with System.out.checkError().
     */
    public static void showHelloStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloStep25(String[] args) {
        // Last method of the class; adding more printers needs no change to onCreate, since
        // nothing in the lifecycle calls them.
        System.out.println("Hello");
    }
}
