/*
 * Shows the app_hello layout when Android creates this screen, and carries two families of static
 * helpers, announceHello and showHello, whose every member writes the line Hello to standard
 * output. Neither family reads activity fields or views, so the helpers run without an instance,
 * before or after onCreate, and in any order. The screen and the helpers share no state: printing
 * never changes what the layout shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * The framework instantiates activities from the manifest through a public no-argument
     * constructor, so adding parameters or narrowing visibility would stop it from being created;
     * views are not ready here, so setup waits for onCreate.
     */
    public HelloActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity checks that this super call happens and throws SuperNotCalledException
        // otherwise; it also restores saved state from icicle, which is null on a first launch and
        // non-null when the activity is re-created, for example after a rotation.
        super.onCreate(icicle);
        // Runs on every creation, so after re-creation the layout is inflated afresh; any
        // findViewById lookups must come after this line or they find nothing.
        this.setContentView(R.layout.app_hello);
    }

    /**
     * The parameter list matches main, but the JVM starts only a method named main, so these
     * helpers run only when code calls them by name; the output does not depend on args, so null
     * or an empty array is accepted.
     */
    public static void announceHello01(String[] args){System.out.println("Hello");}

    public static void announceHello02(String[] args){System.out.println("Hello");}

    public static void announceHello03(String[] args){System.out.println("Hello");}

    public static void announceHello04(String[] args){System.out.println("Hello");}

    public static void announceHello05(String[] args){System.out.println("Hello");}

    public static void announceHello06(String[] args){System.out.println("Hello");}

    public static void announceHello07(String[] args){System.out.println("Hello");}

    public static void announceHello08(String[] args){System.out.println("Hello");}

    public static void announceHello09(String[] args){System.out.println("Hello");}

    public static void announceHello10(String[] args){System.out.println("Hello");}

    public static void announceHello11(String[] args){System.out.println("Hello");}

    public static void announceHello12(String[] args){System.out.println("Hello");}

    public static void announceHello13(String[] args){System.out.println("Hello");}

    public static void announceHello14(String[] args){System.out.println("Hello");}

    public static void announceHello15(String[] args){System.out.println("Hello");}

    public static void announceHello16(String[] args){System.out.println("Hello");}

    public static void announceHello17(String[] args){System.out.println("Hello");}

    public static void announceHello18(String[] args){System.out.println("Hello");}

    public static void announceHello19(String[] args){System.out.println("Hello");}

    /**
     * Each call writes exactly one line: calling this twice and then announceHello21 once prints
     * Hello three times, each followed by the platform line separator.
     */
    public static void announceHello20(String[] args){System.out.println("Hello");}

    public static void announceHello21(String[] args){System.out.println("Hello");}

    public static void announceHello22(String[] args){System.out.println("Hello");}

    public static void announceHello23(String[] args){System.out.println("Hello");}

    public static void announceHello24(String[] args){System.out.println("Hello");}

    public static void announceHello25(String[] args){System.out.println("Hello");}

    public static void announceHello26(String[] args){System.out.println("Hello");}

    public static void announceHello27(String[] args){System.out.println("Hello");}

    public static void announceHello28(String[] args){System.out.println("Hello");}

    public static void announceHello29(String[] args){System.out.println("Hello");}

    public static void announceHello30(String[] args){System.out.println("Hello");}

    public static void announceHello31(String[] args){System.out.println("Hello");}

    public static void announceHello32(String[] args){System.out.println("Hello");}

    public static void announceHello33(String[] args){System.out.println("Hello");}

    public static void announceHello34(String[] args){System.out.println("Hello");}

    public static void announceHello35(String[] args){System.out.println("Hello");}

    public static void announceHello36(String[] args){System.out.println("Hello");}

    public static void announceHello37(String[] args){System.out.println("Hello");}

    public static void announceHello38(String[] args){System.out.println("Hello");}

    public static void announceHello39(String[] args){System.out.println("Hello");}

    public static void announceHello40(String[] args){System.out.println("Hello");}

    /**
     * Output goes to whatever stream System.out holds at call time; after System.setOut, these
     * lines land in the replacement stream instead.
     */
    public static void announceHello41(String[] args){System.out.println("Hello");}

    /**
     * Gives the same output as the announceHello helpers, so callers can use either family; they
     * differ only in name.
     */
    public static void showHello01(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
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

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets an error
     * flag that System.out.checkError() reports.
     */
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

    /**
     * println on a PrintStream locks the stream for the whole line, so calls from several threads
     * may come out in any order, but each Hello stays on its own line.
     */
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
	    System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Like every helper in this class, it is static and stateless, so it can be called from a
     * background thread without touching the UI thread.
     */
    public static void showHello43(String[] args) {
	    System.out.println("Hello");
    }
}
