/*
 * Starts the manifest's launcher activity under Robolectric and checks its title and theme.
 */
package com.fenleria.riderapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launches the app as the launcher does: the manifest's MAIN/LAUNCHER activity, with its launch theme. */
    @Test
    public void launchShowsAppNameOnAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenleria.riderapp");
        // The class comes from the launch intent instead of naming MainActivity, which keeps the
        // test tied to the manifest's launcher entry.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the theme switch in onCreate has already
        // happened.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The theme's colorPrimary must equal R.color.colorPrimary. The default of 0 comes back
        // only if the attribute is unset.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
    }
}
