package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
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
        Set<String> screens = new TreeSet<>();
        for (Class<?> type : CompiledClasses.all()) {
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            screens.add(type.getName());
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(type.getName(), 1, content.getChildCount());
            controller.destroy();
        }
        assertFalse(screens.isEmpty());

        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        assertEquals(screens, declared);
    }

    @Test
    public void launchIntentStartsTheSplashScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(new ComponentName(context, "cn.talrolor.make.demo.SplashActivity"), launch.getComponent());
    }
}
