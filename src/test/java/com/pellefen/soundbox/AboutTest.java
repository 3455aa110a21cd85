/*
 * Checks the about screen end to end: the version label and its view event, the open-source link
 * that starts the licences screen on a bundled HTML page, and the policy link that opens the
 * policy address in a viewer.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.AboutActivity;
import com.pellefen.soundbox.view.activity.LicensesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import viewbinding.AboutBinding;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsVersionAndOpensLicencesAndPolicy() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AboutBinding binding = about.getBinding();
        assertEquals("Version 4.5.3", binding.versionName.getText().toString());
        assertTrue(TestSupport.loggedEvent("view_about"));

        binding.seeProjectsOpenSource.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call yields the
        // policy intent instead of this one.
        Intent licences = shadowOf(about).getNextStartedActivity();
        assertEquals(LicensesActivity.class.getName(), licences.getComponent().getClassName());
        // The licences screen is built from the captured intent, as the system would start it.
        LicensesActivity licensesActivity = Robolectric.buildActivity(LicensesActivity.class, licences).setup().get();
        assertEquals("file:///android_asset/licenses.html", shadowOf(licensesActivity.getBinding().webView).getLastLoadedUrl());
        assertTrue(TestSupport.loggedEvent("view_licences"));
        // The bundled page itself must contain the Apache License 2.0 text.
        try (InputStream page = licensesActivity.getAssets().open("licenses.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Apache License 2.0"));
        }

        binding.policy.performClick();
        Intent policy = shadowOf(about).getNextStartedActivity();
        // The policy opens through a plain ACTION_VIEW whose data is the policy_url string.
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(about.getString(R.string.policy_url), policy.getDataString());
    }
}
