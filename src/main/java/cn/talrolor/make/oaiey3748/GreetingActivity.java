/*
 * An Android Activity whose only instance behaviour is to inflate a layout resource as its screen
 * when the framework creates it. Alongside it sit many static methods that each print "Hello" to
 * standard output, which on Android is routed to the system log rather than shown on screen. The
 * static methods do not touch the activity, need no instance, and can run whether or not the
 * activity exists. No fields are shared, so neither the lifecycle method nor the printers depend
 * on any call order.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor, so any
 * constructor added here must keep a no-argument one.
 */
public class GreetingActivity extends Activity {
    /**
     * Output does not depend on args, so null, empty or filled arrays all print the same line, and
     * the array is never dereferenced.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance and without the main thread, and it
     * cannot call instance methods such as setContentView.
     */
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the line goes to the system log under the System.out tag, so it appears in logcat
     * output and not in the activity's layout.
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The target is whatever System.out holds at call time, so a stream set earlier with
     * System.setOut receives the text instead.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure is recorded inside PrintStream rather than thrown, so this method returns
     * normally even when nothing is written.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated identical lines, because the method keeps no state.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line ends with the platform's line.separator value, which is "\n" on Android.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since every static printer in this class produces the same text, a log line cannot show
     * which of them ran.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores saved window and view state and marks
        // the lifecycle call as completed, and Android throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, for example after a rotation, and it is passed through unchanged
        // either way.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the generated R class of the resource package and
        // makes it the whole content of the window, replacing any view set before. If that layout
        // is removed, the R field no longer exists and this line fails to compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * These static printers sit after onCreate in the source, but the position has no effect,
     * because none is called by the lifecycle.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so passing null is allowed, and the printed line is the method's only
     * result.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static, so it can be called from any thread without an activity, and each call adds
     * one log line.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println never throws IOException, so callers need no try block around this call.
     */
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The sayHello methods name their parameter r but behave like the other printers: the array is
     * ignored and each call prints the same line.
     */
    public static void sayHello01(String[] r) {
System.out.println("Hello");
}

public static void sayHello02(String[] r) {
System.out.println("Hello");
}

public static void sayHello03(String[] r) {
System.out.println("Hello");
}

public static void sayHello04(String[] r) {
System.out.println("Hello");
}

public static void sayHello05(String[] r) {
System.out.println("Hello");
}

public static void sayHello06(String[] r) {
System.out.println("Hello");
}

public static void sayHello07(String[] r) {
System.out.println("Hello");
}

public static void sayHello08(String[] r) {
System.out.println("Hello");
}

public static void sayHello09(String[] r) {
System.out.println("Hello");
}

/**
 * These names also exist as static methods in WelcomeActivity, but calls are qualified by class,
 * so the two sets never clash.
 */
public static void sayHello10(String[] r) {
System.out.println("Hello");
}

public static void sayHello11(String[] r) {
System.out.println("Hello");
}

public static void sayHello12(String[] r) {
System.out.println("Hello");
}

public static void sayHello13(String[] r) {
System.out.println("Hello");
}

public static void sayHello14(String[] r) {
System.out.println("Hello");
}

public static void sayHello15(String[] r) {
System.out.println("Hello");
}

public static void sayHello16(String[] r) {
System.out.println("Hello");
}

public static void sayHello17(String[] r) {
System.out.println("Hello");
}

public static void sayHello18(String[] r) {
System.out.println("Hello");
}

/**
 * Each call prints one line, and no other state changes.
 */
public static void sayHello19(String[] r) {
System.out.println("Hello");
}

public static void sayHello20(String[] r) {
System.out.println("Hello");
}

public static void sayHello21(String[] r) {
System.out.println("Hello");
}

public static void sayHello22(String[] r) {
System.out.println("Hello");
}

public static void sayHello23(String[] r) {
System.out.println("Hello");
}

public static void sayHello24(String[] r) {
System.out.println("Hello");
}

public static void sayHello25(String[] r) {
System.out.println("Hello");
}

public static void sayHello26(String[] r) {
System.out.println("Hello");
}

public static void sayHello27(String[] r) {
System.out.println("Hello");
}

/**
 * Output depends only on System.out at the moment of the call, not on the activity's lifecycle
 * state.
 */
public static void sayHello28(String[] r) {
System.out.println("Hello");
}

public static void sayHello29(String[] r) {
System.out.println("Hello");
}

public static void sayHello30(String[] r) {
System.out.println("Hello");
}

public static void sayHello31(String[] r) {
System.out.println("Hello");
}

public static void sayHello32(String[] r) {
System.out.println("Hello");
}

public static void sayHello33(String[] r) {
System.out.println("Hello");
}

public static void sayHello34(String[] r) {
System.out.println("Hello");
}

public static void sayHello35(String[] r) {
System.out.println("Hello");
}

public static void sayHello36(String[] r) {
// Printing happens even if this activity was never started, because no instance is involved.
System.out.println("Hello");
}
    /**
     * The printGreeting methods use single-digit numbering at first, so their names are not
     * zero-padded like showGreeting01, which matters when sorting by name.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null or empty args array has no effect on the output, because the array is never read.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android the text reaches logcat, not the screen, so checking this method's effect means
     * reading the log.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls simply print the same line again, since nothing is stored between calls.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * As with every static printer here, the text is fixed, so a log line gives no clue which
     * method wrote it.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
}
