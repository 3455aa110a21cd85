/*
 * Shows the about screen: a toolbar with an up arrow, a version label, a button that opens the
 * licenses screen and a button that opens the policy URL in another app. A view event is logged
 * once per creation.
 */
package com.pellefen.soundbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import app.sounds.AnalyticsLogger;

import com.pellefen.laclasseamericaine.R;

import viewbinding.AboutBinding;

public final class AboutActivity extends BaseActivity<AboutBinding> {

    @Override
    public AboutBinding createBinding() {
        return AboutBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().aboutToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        AboutBinding aboutBinding = getBinding();

        // The label is the about_application_version string formatted with a fixed version text.
        String versionText = getString(R.string.about_application_version, "4.5.3");
        aboutBinding.versionName.setText(versionText);

        getBinding().seeProjectsOpenSource.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(AboutActivity.this, LicensesActivity.class));
                    }
                });
        // Opens the policy_url string with ACTION_VIEW, so whichever app handles that URL shows
        // it.
        getBinding().policy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(getString(R.string.policy_url)));
                        startActivity(intent);
                    }
                });

        // This runs in onCreate, so a recreated activity logs the view again.
        AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "view_about");
    }

    /**
     * This screen ignores ad-state changes.
     */
    @Override public void updateAdsState(boolean showAds) {}
}
