/*
 * Loads a list of other apps from a remote service, shows it in a two-column grid and opens an
 * app's link when it is tapped. onCreate sets up the grid, sends the request once and wires a
 * retry button that sends a copy of the same request. Both use one response callback, which either
 * fills the adapter and hides the error layout or shows that layout on failure. The adapter is
 * created lazily and reports clicks back through onAppClick.
 */
package com.pellefen.soundbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AboutAppAdapter;

import api.ApiClient;

import com.pellefen.laclasseamericaine.R;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import model.AppItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.sounds.AnalyticsLogger;
import app.sounds.ColumnSpacingDecoration;

import viewbinding.OtherAppsBinding;

public final class OtherAppsActivity extends BaseActivity<OtherAppsBinding>
        implements AboutAppAdapter.OnAppClickListener
{

    /**
     * Built on first access through AdapterFactory and reused afterwards, so setListener and
     * setAdapter in onCreate act on the same instance.
     */
    private final Lazy<AboutAppAdapter> adapter = LazyKt.lazy(new AdapterFactory());

    @Override
    public OtherAppsBinding createBinding() {
        return OtherAppsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getAdapter().setListener(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The 2 passed here matches the span count of the grid layout above.
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(2, recyclerView.getResources().getDimensionPixelOffset(R.dimen.grid_spacing)));
        recyclerView.setAdapter(getAdapter());
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.anim_activity_default_layout));
        recyclerView.scheduleLayoutAnimation();
        // The original call is kept final so that the retry listener can clone it.
        final Call<List<AppItem>> otherAppsRequest = ApiClient.INSTANCE.getService().getOtherApps();
        otherAppsRequest.enqueue(createResponseCallback());

        getBinding().reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherAppsActivity.onRetryClick(otherAppsRequest, OtherAppsActivity.this, v);
            }
        });

        AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "view_other_apps");
    }

    private Callback<List<AppItem>> createResponseCallback() {
        return new Callback<List<AppItem>>() {

            @Override
            public void onResponse(Call<List<AppItem>> call, Response<List<AppItem>> response) {
                List<AppItem> list = response.body();
                // A null or empty body leaves the list and the error layout as they are. This
                // includes the null body Retrofit gives for a non-2xx response.
                boolean isEmpty = list == null || list.isEmpty();

                if (!isEmpty) {
                    // Hide this app from its own list of other apps.
                    List<AppItem> filteredApps = list.stream()
                            .filter(app -> !Objects.equals(app.getPackageName(), getPackageName()))
                            .collect(Collectors.toList());
                    getAdapter().updateItems(filteredApps);
                    getBinding().errorLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<List<AppItem>> call, Throwable throwable) {
                // Reached when the request itself fails; the error layout with its reload button
                // becomes visible.
                getBinding().errorLayout.setVisibility(View.VISIBLE);
                AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "other_apps_request_failed");
            }


        };
    }

    private static void onRetryClick(Call<List<AppItem>> otherAppsRequest, OtherAppsActivity otherAppsActivity, View view) {
        // A Retrofit Call can run only once, so each retry enqueues a fresh clone with a new
        // callback. The first request object is never sent again.
        otherAppsRequest.clone().enqueue(otherAppsActivity.createResponseCallback());
    }


    @Override public void updateAdsState(boolean showAds) {}

    private AboutAppAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public void onAppClick(String packageName, String url) {
        // Opens the app's URL with ACTION_VIEW and logs an event whose name ends with the package
        // name.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
        AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "other_app_click_" + packageName);
    }

    private class AdapterFactory implements Function0<AboutAppAdapter> {
        private AdapterFactory() {
        }

        @Override
        public AboutAppAdapter invoke() {
            return new AboutAppAdapter(OtherAppsActivity.this);
        }
    }
}
