/*
 * Tests the remove-ads flow across screens. Banners and the menu offer show until the billing
 * client reports the purchase. After that the stored flag hides the banner and the offer, and a
 * newly built screen starts without a banner. A second test taps the offer before product details
 * exist.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.BaseActivity;
import com.pellefen.soundbox.view.activity.MainActivity;
import com.pellefen.soundbox.view.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsPurchaseTest {

    /**
     * The menu is rebuilt and pending work idled first, so the item's visibility matches the
     * current ads state.
     */
    private static boolean removeAdsOffered(MainActivity activity) {
        activity.invalidateOptionsMenu();
        TestSupport.idle();
        Menu menu = activity.getBinding().homeToolbar.getMenu();
        return menu.findItem(R.id.action_remove_ads).isVisible();
    }

    @Test
    public void adsShowUntilTheRemoveAdsPurchaseCompletes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.getBinding().bannerAdViewContainer.getVisibility());
        assertNotNull(home.getBannerAdView());
        assertEquals(View.VISIBLE, search.getBinding().bannerAdViewContainer.getVisibility());
        assertTrue(removeAdsOffered(home));

        assertNotNull(home.getProductDetails());
        // Tapping the offer only starts the purchase: the flag stays 0 and the banner stays until
        // the purchase completes.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_remove_ads));
        assertEquals(0, TestSupport.prefs().getInt("USER_REMOVE_ADS", 0));
        assertEquals(View.VISIBLE, home.getBinding().bannerAdViewContainer.getVisibility());

        // completePurchase delivers a purchase of this product to the listener installed in
        // BaseActivity.
        home.getBillingClient().completePurchase(BaseActivity.REMOVE_ADS_PRODUCT_ID);
        assertEquals(1, TestSupport.prefs().getInt("USER_REMOVE_ADS", 0));
        assertEquals(View.GONE, home.getBinding().bannerAdViewContainer.getVisibility());
        assertFalse(removeAdsOffered(home));

        // A new activity reads USER_REMOVE_ADS as 1 in onCreate, so no banner is built at all.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, restarted.getBinding().bannerAdViewContainer.getVisibility());
        assertNull(restarted.getBannerAdView());
        assertFalse(removeAdsOffered(restarted));
    }

    @Test
    public void removeAdsBeforeTheProductLoadsToastsTheError() {
        // Only create() runs here, and the product details are still null when the offer is
        // tapped.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNull(home.getProductDetails());
        // With no details the menu click is not handled, and a toast shows the error text.
        assertFalse(shadowOf(home).clickMenuItem(R.id.action_remove_ads));
        assertEquals("Mince, une erreur est survenue", ShadowToast.getTextOfLatestToast());
    }
}
