/*
 * Robolectric smoke test that builds a bare Activity and checks its title, theme and an integer
 * resource against expected values.
 */
package com.Dev.RunNinjagoLop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through creation, so the title, theme and resources
        // are in place before the assertions.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        // Reads the integer through the separate R class in the resources subpackage, not the
        // app's own R.
        assertEquals(12451000, activity.getResources().getInteger(com.Dev.RunNinjagoLop.resources.R.integer.google_play_services_version));
    }
}
