package com.pellefen.soundbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import app.sounds.AnalyticsLogger;

import viewbinding.AboutBinding;

/**
 * About screen with the version line, a link to the open-source licences screen and a button that
 * opens the privacy policy.
 */
public final class AboutActivity extends BaseActivity<AboutBinding> {

    @Override
    public AboutBinding createBinding() {
        AboutBinding binding = AboutBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((AboutBinding) getBinding()).aboutToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }

        AboutBinding aboutBinding = (AboutBinding) getBinding();

        // The version shown is this literal rather than a value read from the package, so it
        // changes only when this string is edited.
        String versionText = getString(com.pellefen.laclasseamericaine.R.string.about_application_version, "4.5.3");
        aboutBinding.versionName.setText(versionText);

        ((AboutBinding) getBinding()).seeProjectsOpenSource.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(AboutActivity.this, LicensesActivity.class));
                    }
                });
        ((AboutBinding) getBinding()).policy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The policy address comes from a string resource, and an ACTION_VIEW
                        // intent lets the system pick the app that opens it.
                        intent.setData(Uri.parse(getString(com.pellefen.laclasseamericaine.R.string.policy_url)));
                        startActivity(intent);
                    }
                });

        // Logged on every onCreate, so recreating the activity logs the view again.
        AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "view_about");
    }

    /**
     * Ad state changes are ignored on this screen.
     */
    @Override public void updateAdsState(boolean showAds) {}
}
