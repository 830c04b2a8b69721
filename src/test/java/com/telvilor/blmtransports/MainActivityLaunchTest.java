/*
 * Resolves a launcher intent through the package manager Robolectric builds from the manifest,
 * starts whatever activity it names, and checks that the result is MainActivity, resumed and not
 * finishing.
 */
package com.telvilor.blmtransports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app as Android's launcher does, through the manifest. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityLaunchTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.telvilor.blmtransports");
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // resolveActivity returns null when the manifest has no activity for MAIN with LAUNCHER in
        // this package.
        assertNotNull("the manifest resolves no launcher activity", resolved);
        ActivityInfo info = resolved.activityInfo;
        // The explicit intent keeps the launcher action and category the activity would receive.
        Intent start = new Intent(launcher).setClassName(info.packageName, info.name);

        // Loading the resolved name, not MainActivity directly, makes the test follow the
        // manifest; asSubclass throws if that class is not an Activity.
        Activity activity = Robolectric
                .buildActivity(Class.forName(info.name).asSubclass(Activity.class), start)
                .setup()
                .get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        // Catches an activity that calls finish() while starting up.
        assertFalse(activity.isFinishing());
    }
}
