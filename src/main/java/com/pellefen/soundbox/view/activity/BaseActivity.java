/*
 * Gives every screen a shared base. onCreate inflates the subclass's binding, reads the stored
 * counters, builds analytics and playback, adds an ad banner unless the remove-ads flag is stored,
 * and starts billing. Billing runs as a chain of callbacks: a successful connection triggers the
 * product query, which caches the remove-ads details, and a reported purchase stores the flag and
 * hides ads. Taps go to playback and long presses open one of two sheets. The options sheet
 * answers through onRingtoneTypeChosen, which copies the raw sound to a file and makes it a system
 * default.
 */
package com.pellefen.soundbox.view.activity;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewbinding.ViewBinding;

import ads.BannerAdView;
import ads.InterstitialAd;

import app.sound.listener.ItemClickListener;
import app.sound.sheet.FavoriteRemoveSheet;
import app.sound.sheet.SoundOptionsSheet;
import app.sounds.AnalyticsLogger;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellefen.laclasseamericaine.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import model.ItemModel;
import model.PlaybackController;

/**
 * Base of every screen: its view binding, the preferences, the click count, analytics, playback,
 * the sound sheets, ringtones, the ad banner and the purchase that removes ads.
 */
public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity implements ItemClickListener {

    /**
     * Id of the one-time in-app product; the same string is queried for details and matched in
     * incoming purchases, so both uses depend on it.
     */
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";

    /**
     * Set in onCreate by createBinding and null before that, so subclasses can read getBinding
     * only after super.onCreate has run.
     */
    private B binding;
    /**
     * Loaded once from the NB_CLICKS preference, which reads 0 when never stored; setClickCount
     * changes only this field, not the stored value.
     */
    private int clickCount;
    private FirebaseAnalytics analytics;
    private PlaybackController controller;
    /**
     * Stays null when ads are off at start or when the layout has no banner container.
     */
    private BannerAdView bannerAdView;
    private InterstitialAd interstitialAd;
    private BillingClient billingClient;
    /**
     * Null until the product query's callback finds the remove-ads product; only that callback
     * sets it.
     */
    private ProductDetails productDetails;

    public abstract B createBinding();

    /**
     * Called from onCreate with the state read from preferences, and again with false when a
     * remove-ads purchase is reported.
     */
    public abstract void updateAdsState(boolean showAds);

    public static String preferencesName() {
        return "soundbox_preferences";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView, which attaches its root view.
        this.binding = createBinding();
        setContentView(this.binding.getRoot());
        this.analytics = FirebaseAnalytics.getInstance(this);
        this.controller = new PlaybackController(this);
        // Missing keys read as 0, so a fresh install starts at zero clicks and with ads shown.
        this.clickCount = getIntPref("NB_CLICKS");
        boolean showAds = getIntPref("USER_REMOVE_ADS") != 1;
        ViewGroup bannerContainer = findViewById(R.id.banner_ad_view_container);
        // A banner is built only when ads are on and this screen's layout has the container;
        // otherwise bannerAdView stays null.
        if (showAds && bannerContainer != null) {
            this.bannerAdView = new BannerAdView(this);
            bannerContainer.addView(this.bannerAdView);
        }
        updateAdsState(showAds);
        // Started last, after the stored ads state is applied, so a purchase reported later
        // overrides that state with false.
        setupBilling();
    }

    private void setupBilling() {
        // Ignores failed results and null lists. For each purchase that lists the remove-ads
        // product it saves the flag, hides ads and rebuilds the options menu so the offer can
        // disappear; several matching purchases just repeat the same writes.
        this.billingClient = BillingClient.newBuilder(this).setListener((result, purchases) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
                return;
            }
            for (Purchase purchase : purchases) {
                if (purchase.getProducts().contains(REMOVE_ADS_PRODUCT_ID)) {
                    saveIntPref("USER_REMOVE_ADS", 1);
                    updateAdsState(false);
                    invalidateOptionsMenu();
                }
            }
        }).enablePendingPurchases().build();
        // The connection is asynchronous, and only an OK setup goes on to query the product, so
        // productDetails stays null when setup fails.
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryRemoveAdsProduct();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void queryRemoveAdsProduct() {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(REMOVE_ADS_PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build();
        // The callback keeps the last details whose id matches; an empty list leaves
        // productDetails as it was.
        this.billingClient.queryProductDetailsAsync(params, (result, detailsList) -> {
            for (ProductDetails details : detailsList) {
                if (REMOVE_ADS_PRODUCT_ID.equals(details.getProductId())) {
                    this.productDetails = details;
                }
            }
        });
    }

    public B getBinding() {
        return this.binding;
    }

    public int getIntPref(String key) {
        // Every screen and both fragments use this one private preferences file; absent keys give
        // 0.
        return getSharedPreferences(preferencesName(), MODE_PRIVATE).getInt(key, 0);
    }

    public void saveIntPref(String key, int value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getIntPref already sees the new value.
        getSharedPreferences(preferencesName(), MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public int getClickCount() {
        return this.clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public FirebaseAnalytics getAnalytics() {
        return this.analytics;
    }

    public PlaybackController getController() {
        return this.controller;
    }

    public BannerAdView getBannerAdView() {
        return this.bannerAdView;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public BillingClient getBillingClient() {
        return this.billingClient;
    }

    public ProductDetails getProductDetails() {
        return this.productDetails;
    }

    /**
     * Runs before each tap's action.
     */
    protected void onBeforeAction() {
    }

    /**
     * The hook runs first, so work a subclass does there happens before the sound starts; play
     * then releases any sound still playing.
     */
    public void onItemTapped(ItemModel item) {
        onBeforeAction();
        this.controller.play(item);
    }

    /**
     * A Favorites target opens the removal sheet with the favourites fragment and its request code
     * as target, so the sheet's result reaches that fragment's onActivityResult. Any other target
     * opens the sound options sheet.
     */
    public void onItemClick(ItemModel item, MainActivity.NavigationTarget target) {
        if (target instanceof MainActivity.NavigationTarget.Favorites) {
            MainActivity.NavigationTarget.Favorites favorites = (MainActivity.NavigationTarget.Favorites) target;
            FavoriteRemoveSheet sheet = FavoriteRemoveSheet.Companion.newInstance(item);
            sheet.setTargetFragment(favorites.getFragment(), favorites.getRequestCode());
            sheet.show(getSupportFragmentManager(), "FavoriteRemoveSheet");
        } else {
            SoundOptionsSheet.Companion.newInstance(item).show(getSupportFragmentManager(), "SoundOptionsSheet");
        }
    }

    /**
     * Makes the sound the default call ringtone or notification sound, once the app may write
     * settings; until then the host's settings screen is opened to ask for it.
     */
    @Override
    public void onRingtoneTypeChosen(ItemModel item, MainActivity.RingtoneType ringtoneType) {
        // Without write-settings permission, the system screen for this package opens and nothing
        // is set; the sound must be chosen again after the grant.
        if (!Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
            return;
        }
        // The settings keep only audio content URIs, so the sound is copied where FileProvider serves it.
        File file = new File(getFilesDir(), item.getLabel() + ".mp3");
        // The copy is named after the label, so choosing the same sound again, or another with the
        // same label, overwrites it. A failed copy is logged and returns without touching the
        // setting.
        try (InputStream sound = getResources().openRawResource(item.getResId())) {
            Files.copy(sound, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Log.e("BaseActivity", "Cannot copy " + item.getLabel(), e);
            return;
        }
        // The authority comes from the soundbox_provider string and must match the app's declared
        // FileProvider, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getString(R.string.soundbox_provider), file);
        // CALL maps to the phone ringtone, and every other type, such as NOTIFICATION, maps to the
        // notification sound.
        int type = ringtoneType == MainActivity.RingtoneType.CALL ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_NOTIFICATION;
        RingtoneManager.setActualDefaultRingtoneUri(this, type, uri);
        // Logged only after the default has been set, with the item's fileName rather than the
        // copied file's name.
        AnalyticsLogger.INSTANCE.logRingtoneSet(getAnalytics(), ringtoneType, item.getFileName());
    }
}
