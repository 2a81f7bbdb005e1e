/*
 * Sets up a screen from the app_greeting layout when Android creates the activity, and also holds
 * static methods that each print Hello to standard output. The static methods read no fields,
 * touch no view and call nothing else in the class, so they work without an instance, in any
 * order, and even before onCreate has run. onCreate is the only lifecycle callback overridden; the
 * rest of the activity's behavior comes from Activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Android runs this when it creates the instance, including again after a configuration change
	 * such as rotation. In that case savedInstanceState is non-null, but this override only passes
	 * it to the superclass and builds the same layout either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override returns without calling
		// the superclass version, so this call has to stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated in cn.apppark.app.R and makes it the window's
		// whole content; renaming that layout file changes the field name, and this line then
		// stops compiling.
		setContentView(R.layout.app_greeting);

	}

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line. The
     * signature matches a Java main method, but only a method named main can be a launch entry
     * point.
     */
    public static void showGreetingLine01(String[] args) {
        // On Android, text written to System.out goes to the device log, not to the screen, so
        // this line never appears in the activity's layout.
        System.out.println("Hello");
    }
    public static void showGreetingLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * These showHello names also exist as static methods in HelloActivity. Static calls bind to
	 * the class named in the call, so GreetingActivity.showHello1 and HelloActivity.showHello1 are
	 * separate methods, and editing one leaves the other unchanged.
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

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
}
