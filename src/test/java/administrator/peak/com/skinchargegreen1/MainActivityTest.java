/*
 * Resolves the app's launcher activity under Robolectric and checks that it is MainActivity,
 * titled with the app name, within an application themed AppTheme.
 */
package administrator.peak.com.skinchargegreen1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Matches only this package's MAIN/LAUNCHER manifest entry; if there is no such entry,
        // info is null and the next line fails.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        Intent start = new Intent(launcher).setClassName(context, info.activityInfo.name);

        // Built from the resolved name rather than MainActivity directly, so a wrong manifest
        // entry fails the class check; setup drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), start).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
