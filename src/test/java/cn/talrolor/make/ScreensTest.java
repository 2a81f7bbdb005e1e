/*
 * Checks that the compiled Activity subclasses and the manifest's declared activities match one to
 * one. Each screen must set up in Robolectric with exactly one view under its content frame. A
 * second test checks that the launch intent targets the splash screen.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsDeclaredAndStartsWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Read before any screen starts: Robolectric declares a screen that it builds.
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        int screens = 0;
        for (Class<?> type : CompiledClasses.all()) {
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            // remove both tests membership and consumes the name. Whatever remains after the loop
            // was declared without a compiled class.
            assertTrue(type.getName() + " is not in the manifest", declared.remove(type.getName()));
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // One child means the screen set a single root content view; zero means it set none.
            assertEquals(type.getName(), 1, content.getChildCount());
            // Ends this screen's lifecycle before the next one is built.
            controller.destroy();
        }
        assertTrue(screens > 0);
        assertEquals("declared but not compiled", Collections.emptySet(), declared);
    }

    @Test
    public void launchIntentStartsTheSplashScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so the test fails if that entry names
        // another activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(new ComponentName(context, "cn.talrolor.make.demo.SplashActivity"), launch.getComponent());
    }
}
