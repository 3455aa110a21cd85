/*
 * Checks that the manifest's launch intent for the package resolves to MainActivity, and that
 * starting it with that intent gives two tabs, two pages and a zero click label.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import com.pellefen.soundbox.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewbinding.MainBinding;

/** Starts the app as the host does: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherActivityStartsWithTwoTabsAndClickLabels() {
        // getLaunchIntentForPackage returns null if the package declares no launcher activity,
        // which would make the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pellefen.laclasseamericaine");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        MainBinding binding = activity.getBinding();
        assertEquals(2, binding.slidingTabs.getTabCount());
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        // With no stored count, the label reads the plural "0 clics".
        assertEquals("0 clics", binding.nbClicksBubbleTextView.getText().toString());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
