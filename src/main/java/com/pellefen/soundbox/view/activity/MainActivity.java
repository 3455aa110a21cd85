/*
 * Runs the home screen. A view pager holds a sounds sheet and a favorites sheet and is kept in
 * step with a tab bar, and a collapsing app bar fades and shifts its header views as it scrolls.
 * The screen also shows a click counter and has an options menu for about, other apps, sharing,
 * suggestions and removing ads. Shared state such as the click count, preferences, analytics,
 * billing, ads and playback is reached through accessors inherited from BaseActivity. The app bar
 * listener is created with the activity, registered in onCreate and removed again in onDestroy.
 */
package com.pellefen.soundbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.MainPagerAdapter;

import ads.BannerAdView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pellefen.laclasseamericaine.R;

import fragment.FavoritesSheetFragment;
import fragment.SoundSheetFragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import model.ItemModel;
import model.PlaybackController;

import app.sounds.AnalyticsLogger;

import viewbinding.MainBinding;

public final class MainActivity extends BaseActivity<MainBinding> {

    /**
     * The only instance of Companion: its private constructor allows no other, and the class has
     * no members.
     */
    public static final Companion companion = new Companion();
    /**
     * The same object is added to the app bar in setupViewPager and removed in onDestroy, so the
     * removal matches the registration.
     */
    private final AppBarOffsetListener appBarListener;
    private PagerAdapter pagerAdapter;

    public static final class Companion {
        private Companion() {
        }
    }

    public MainActivity() {
        this.appBarListener = new AppBarOffsetListener(this);
    }

    @Override
    public MainBinding createBinding() {
        return MainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewPager();
        setupSearchButton();
        // Fills both counter labels from the current click count, so they show the stored value
        // before any action increments it.
        updateClickCount();
    }

    @Override
    protected void onDestroy() {
        // The banner may be absent, so each lifecycle hook checks it for null before passing on
        // destroy, resume or pause.
        BannerAdView bannerAdView = getBannerAdView();
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Detaches the offset listener so the app bar stops calling into the views of a destroyed
        // activity.
        getBinding().appBar.removeOnOffsetChangedListener(this.appBarListener);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BannerAdView bannerAdView = getBannerAdView();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        BannerAdView bannerAdView = getBannerAdView();
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
    }

    private void setupViewPager() {
        // The order of this list sets the page positions, 0 for the sounds sheet and 1 for
        // favorites. The tab listeners map these one to one onto tab positions.
        List<Fragment> fragmentsList = Arrays.asList(
                Fragment.instantiate(this, SoundSheetFragment.class.getName()),
                Fragment.instantiate(this, FavoritesSheetFragment.class.getName())
        );

        this.pagerAdapter = new MainPagerAdapter(this, getSupportFragmentManager(), fragmentsList);


        getBinding().viewPager.setAdapter(this.pagerAdapter);
        setupTabs();

        setSupportActionBar(getBinding().homeToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        getBinding().appBar.addOnOffsetChangedListener(this.appBarListener);

        // A tap shows a toast and logs the click. It also plays the default header sound, but only
        // when a playback controller exists.
        getBinding().mainHeaderImage.setOnClickListener(v -> {
            Toast.makeText(this, getString(R.string.clic_header), Toast.LENGTH_SHORT).show();
            PlaybackController controller = getController();
            if (controller != null) {
                controller.play(new ItemModel(R.raw.default_header));
            }
            AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "click_header_image");
        });
    }

    private void setupTabs() {
        // Picking a tab moves the pager to the same index, and swiping the pager selects the
        // matching tab. Selecting a tab that is already selected reaches onTabReselected, which
        // does nothing, so the two sides settle once they agree.
        getBinding().slidingTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getBinding().viewPager.setCurrentItem(tab.getPosition());
            }
        });

        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = getBinding().slidingTabs.getTabAt(position);
                if (tab != null) {
                    tab.select();
                }
            }

            @Override public void onPageScrollStateChanged(int state) {}
        });
    }

    private void setupSearchButton() {
        getBinding().homeSearchToolbarLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, SearchActivity.class));
            AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "click_search");
        });
    }

    private void updateClickCount() {
        // The count chooses the plural form by the locale's quantity rules and is also passed as
        // text for the format argument. For example, in English 1 takes the "one" form and 12
        // takes "other" with "12". Both the bubble label and the toolbar label get the same text.
        String clickText = getResources().getQuantityString(R.plurals.nb_clicks, getClickCount(), String.valueOf(getClickCount()));
        getBinding().nbClicksBubbleTextView.setText(clickText);
        getBinding().nbClicksToolbarTextView.setText(clickText);
    }

    @Override
    public void updateAdsState(boolean showAds) {
        // With ads on, only the banner container is shown. With ads off, the container is hidden
        // and the stored interstitial ad is cleared. Both branches skip the visibility change if
        // the binding or container is null.
        if (showAds) {
            MainBinding binding = getBinding();
            View view = binding != null ? binding.bannerAdViewContainer : null;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            MainBinding binding = getBinding();
            View view = binding != null ? binding.bannerAdViewContainer : null;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            setInterstitialAd(null);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // The remove-ads entry is hidden only when the stored preference equals 1. Any other
        // value, including whatever getIntPref returns for an unset key, leaves it visible.
        if (getIntPref("USER_REMOVE_ADS") == 1) {
            menu.findItem(R.id.action_remove_ads).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        if (id == R.id.action_other_apps) {
            Intent intent = new Intent(this, OtherAppsActivity.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_remove_ads) {
            AnalyticsLogger.INSTANCE.logEvent(getAnalytics(), "remove_ads_click");
            // Without loaded product details there is nothing to buy. A short error toast is shown
            // and false is returned, so the item counts as unhandled.
            if (getProductDetails() == null) {
                Toast.makeText(this, "Mince, une erreur est survenue", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                ProductDetails productDetails = getProductDetails();
                // The product details are read again here; requireNonNull throws if they have become
                // null since the check above.
                Objects.requireNonNull(productDetails);
                // Builds a purchase request for exactly one product, the details loaded earlier.
                List<BillingFlowParams.ProductDetailsParams> productList = Collections.singletonList(paramsBuilder.setProductDetails(productDetails).build());

                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productList).build();
                BillingClient billingClient = getBillingClient();
                // With no billing client the flow is not launched, yet true is still returned.
                if (billingClient != null) {
                    billingClient.launchBillingFlow(this, billingFlowParams);
                }
                return true;
            }
        }
        if (id == R.id.action_share) {
            // Opens the system chooser for a plain-text share. The body is the share_txt string
            // formatted with this app's package name, and the return value is left to the
            // superclass.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_txt));
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_txt, getPackageName()));
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.menu_item_share)));
            AnalyticsLogger.INSTANCE.logEventWithContentType(getAnalytics(), "shake", "share_action");
            return super.onOptionsItemSelected(item);
        }
        if (id != R.id.action_suggest) {
            return super.onOptionsItemSelected(item);
        }
        // ACTION_SENDTO with a mailto URI targets mail apps. The address is the about_contact
        // string, with a prefilled subject and body.
        Intent shareIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.about_contact), null));
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.suggest_mail_subject));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.suggest_mail_content));
        startActivity(Intent.createChooser(shareIntent, getString(R.string.suggest_mail_title)));
        return true;
    }

    @Override
    protected void onBeforeAction() {
        // Each action bumps the in-memory count, refreshes both labels from it, then stores it
        // under NB_CLICKS. Incrementing first is what lets updateClickCount and the save see the
        // new value.
        setClickCount(getClickCount() + 1);
        updateClickCount();
        saveIntPref("NB_CLICKS", getClickCount());
    }

    // Fades and shifts the header views while the app bar collapses.
    static final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
        /**
         * Each view and the scroll range are looked up lazily through the activity's binding on
         * first use, then cached for the listener's life. The scroll range therefore reflects the
         * heights measured at that first call only.
         */
        private final Lazy<ImageView> headerImage;
        private final Lazy<FrameLayout> overlayContainer;
        private final Lazy<Float> scrollRange;
        private final Lazy<FrameLayout> tabContainer;
        private final Lazy<FrameLayout> titleContainer;

        public AppBarOffsetListener(MainActivity mainActivity) {
            this.scrollRange = LazyKt.lazy(new ScrollRangeFunction(mainActivity));
            this.headerImage = LazyKt.lazy(new HeaderImageFunction(mainActivity));
            this.tabContainer = LazyKt.lazy(new TabContainerFunction(mainActivity));
            this.titleContainer = LazyKt.lazy(new TitleContainerFunction(mainActivity));
            this.overlayContainer = LazyKt.lazy(new OverlayContainerFunction(mainActivity));
        }

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // baseAlpha is the fraction of the range already collapsed; verticalOffset is 0 when
            // expanded and grows negative as the bar collapses. Example: an app bar of 500 px and
            // tabs of 100 px give a range of 400, and an offset of -200 gives 0.5. The header
            // image then has alpha 0 and moves down 300 px, the tabs move down 100 px, and the
            // title and overlay are both at alpha 0.5.
            float baseAlpha = Math.abs(verticalOffset) / getScrollRange();
            getHeaderImage().setAlpha(1 - 2 * baseAlpha);
            getHeaderImage().setTranslationY(getScrollRange() * baseAlpha * 1.5f);
            getTabContainer().setTranslationY((getScrollRange() * baseAlpha) / 2.0f);
            // Title and overlay cross-fade: their alphas always sum to 1.
            getTitleContainer().setAlpha(1 - baseAlpha);
            getOverlayContainer().setAlpha(baseAlpha);
        }

        private float getScrollRange() {
            return this.scrollRange.getValue();
        }

        private FrameLayout getTitleContainer() {
            return this.titleContainer.getValue();
        }

        private ImageView getHeaderImage() {
            return this.headerImage.getValue();
        }

        private FrameLayout getOverlayContainer() {
            return this.overlayContainer.getValue();
        }

        private FrameLayout getTabContainer() {
            return this.tabContainer.getValue();
        }

        private static final class TabContainerFunction implements Function0<FrameLayout> {
            private final MainActivity activity;

            private TabContainerFunction(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public FrameLayout invoke() {
                return activity.getBinding().headerWaves;
            }
        }

        private static final class TitleContainerFunction implements Function0<FrameLayout> {
            private final MainActivity activity;

            private TitleContainerFunction(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public FrameLayout invoke() {
                return activity.getBinding().nbClicksLayout;
            }
        }

        private static final class HeaderImageFunction implements Function0<ImageView> {
            private final MainActivity activity;

            private HeaderImageFunction(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public ImageView invoke() {
                return activity.getBinding().mainHeaderImage;
            }
        }

        private static final class OverlayContainerFunction implements Function0<FrameLayout> {
            private final MainActivity activity;

            private OverlayContainerFunction(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public FrameLayout invoke() {
                return activity.getBinding().nbClicksToolbarLayout;
            }
        }

        private static final class ScrollRangeFunction implements Function0<Float> {
            private final MainActivity activity;

            private ScrollRangeFunction(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public Float invoke() {
                // App bar height minus tab strip height, e.g. 500 − 100 = 400 px.
                return ((float) activity.getBinding().appBar.getHeight())
                        - ((float) activity.getBinding().slidingTabs.getHeight());
            }
        }
    }

    /**
     * The private constructor keeps subclasses inside MainActivity; Favorites, Default and Search
     * are the ones declared here.
     */
    public static abstract class NavigationTarget {
        private NavigationTarget() {
        }

        /**
         * Carries a fragment and a request code. Two instances are equal when their fragments are
         * equal by Objects.equals and their request codes match.
         */
        public static final class Favorites extends NavigationTarget {
            private final Fragment fragment;
            private final int requestCode;

            public Favorites(Fragment fragment, int requestCode) {
                super();
                this.fragment = fragment;
                this.requestCode = requestCode;
            }

            public final Fragment getFragment() {
                return this.fragment;
            }

            public final int getRequestCode() {
                return this.requestCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Favorites)) {
                    return false;
                }
                Favorites other = (Favorites) obj;
                if (!Objects.equals(this.fragment, other.fragment)) {
                    return false;
                }
                return this.requestCode == other.requestCode;
            }

            @Override
            public int hashCode() {
                // Combines the same two fields that equals compares; e.g. a fragment hash of 10
                // and request code 3 give 313.
                return (this.fragment.hashCode() * 31) + this.requestCode;
            }

            @Override
            public String toString() {
                return "Favorites(fragment=" + this.fragment + ", requestCode=" + this.requestCode + ')';
            }
        }

        /**
         * Default and Search carry no data and each has a single instance, so they compare by
         * identity through Object.equals.
         */
        public static final class Default extends NavigationTarget {
            public static final Default INSTANCE = new Default();

            private Default() {
                super();
            }
        }

        public static final class Search extends NavigationTarget {
            public static final Search INSTANCE = new Search();

            private Search() {
                super();
            }
        }
    }

    public enum RingtoneType {
        CALL,
        NOTIFICATION
    }

}
