/*
 * An Android Activity that shows the app_welcome layout when the framework creates it, together
 * with many static methods that each print "Hello" to standard output and ignore their argument.
 * On Android that output goes to the system log, not the screen. The static methods touch no
 * instance state, so they work without the activity having been created and in any order. The
 * sayHello set repeats names found in GreetingActivity, and class-qualified calls keep the two
 * apart.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity through its implicit public no-argument constructor, so any
 * constructor added later must leave a no-argument one in place.
 */
public class WelcomeActivity extends Activity {
    /**
     * The output is the same for null, empty or filled args, because the array is never
     * dereferenced.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no activity instance and cannot reach instance methods such as
     * setContentView.
     */
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the text goes to logcat under the System.out tag rather than into the welcome
     * layout.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A stream installed with System.setOut before this call receives the line, because System.out
     * is read at each call.
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures only through checkError(), so this call returns normally
     * even if nothing was written.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is kept, so two calls give two identical lines.
     */
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static printer in this class prints the same text, so a log line cannot show which of
     * them ran.
     */
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line ends with line.separator, which is "\n" on Android.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method: Android throws SuperNotCalledException
        // when an override skips it, and it restores saved view state from savedInstanceState,
        // which is null on a first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the generated R class and makes it the window's entire
        // content. Calling it again later would replace the whole view hierarchy, and removing the
        // layout resource breaks compilation of this line.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The sayHello methods take their array as r, never read it, and print the same line as the
     * showWelcome methods.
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
 * This shares its name with GreetingActivity.sayHello10, but the class qualifier decides which one
 * a call reaches.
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

/**
 * The method returns void, so the printed line is its only result.
 */
public static void sayHello18(String[] r) {
System.out.println("Hello");
}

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

/**
 * Calling this without any activity instance works, because the method is static and depends only
 * on System.out.
 */
public static void sayHello23(String[] r) {
System.out.println("Hello");
}
}
