/*
 * Checks under Robolectric that MainActivity launches with the LaunchTheme declared for it and
 * logs its load message.
 */
package com.alrania.project;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchThemeAndLogs() throws Exception {
        // setupActivity drives the activity through startup, so anything it logs then is already
        // captured.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.LaunchTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        // get(0) checks only the first entry under this tag and fails if none was logged.
        assertEquals("FlutterFragmentActivity loaded successfully",
                ShadowLog.getLogsForTag("MainActivityCheck").get(0).msg);
    }
}
