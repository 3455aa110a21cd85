/*
 * Displays the bundled licenses HTML page in a web view and logs a view event on each creation.
 */
package com.pellefen.soundbox.view.activity;

import android.os.Bundle;

import app.sounds.AnalyticsLogger;

import viewbinding.LicencesBinding;

public final class LicensesActivity extends BaseActivity<LicencesBinding> {

    @Override
    public LicencesBinding createBinding() {
        return LicencesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().webView.loadUrl("file:///android_asset/licenses.html");
        AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "view_licences");
    }

    @Override public void updateAdsState(boolean showAds) {}
}
