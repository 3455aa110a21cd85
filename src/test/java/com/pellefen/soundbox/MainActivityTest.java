/*
 * Robolectric tests of MainActivity's home screen. start stores the click count under NB_CLICKS
 * before building the activity, so the labels read it at creation. The tests check the count
 * labels in plural and singular, the collapsing header, the header click, the menu and search
 * launches, and that the tabs and pages stay in step.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.AboutActivity;
import com.pellefen.soundbox.view.activity.MainActivity;
import com.pellefen.soundbox.view.activity.OtherAppsActivity;
import com.pellefen.soundbox.view.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import viewbinding.MainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start(int clicks) {
        TestSupport.prefs().edit().putInt("NB_CLICKS", clicks).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeScreenShowsCountHeaderTabsSearchAndMenu() {
        // Installed before the activity starts so every clip played from then on is recorded; the
        // last entry is the latest clip.
        List<DataSource> played = TestSupport.recordPlayback();
        MainActivity activity = start(5);
        MainBinding binding = activity.getBinding();
        assertEquals("5 clics", binding.nbClicksBubbleTextView.getText().toString());
        assertEquals("5 clics", binding.nbClicksToolbarTextView.getText().toString());

        // Collapses the app bar without animation; after idling, the header image has faded below
        // full opacity and the toolbar count has faded in.
        binding.appBar.setExpanded(false, false);
        TestSupport.idle();
        assertTrue(binding.mainHeaderImage.getAlpha() < 1f);
        assertTrue(binding.nbClicksToolbarLayout.getAlpha() > 0f);

        binding.mainHeaderImage.performClick();
        assertEquals(activity.getString(R.string.clic_header), ShadowToast.getTextOfLatestToast());
        assertEquals(TestSupport.rawClip(R.raw.default_header), played.get(played.size() - 1));
        assertTrue(TestSupport.loggedEvent("click_header_image"));

        // The shadow queues started intents and getNextStartedActivity takes them oldest first, so
        // each check reads the intent of the click just before it.
        ShadowActivity shadow = shadowOf(activity);
        binding.homeSearchToolbarLayout.performClick();
        assertEquals(SearchActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.action_about);
        assertEquals(AboutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.action_other_apps);
        assertEquals(OtherAppsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Share and suggest start a chooser, so the real intent is read from the chooser's
        // EXTRA_INTENT.
        shadow.clickMenuItem(R.id.action_share);
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + TestSupport.PACKAGE));

        shadow.clickMenuItem(R.id.action_suggest);
        Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail address is the scheme-specific part of the data URI, compared with the
        // about_contact string.
        assertEquals(activity.getString(R.string.about_contact), mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void clickLabelsUseTheSingularForOneClick() {
        MainBinding binding = start(1).getBinding();
        assertEquals("1 clic", binding.nbClicksBubbleTextView.getText().toString());
        assertEquals("1 clic", binding.nbClicksToolbarTextView.getText().toString());
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        MainBinding binding = start(0).getBinding();
        // Checks both directions: selecting a tab moves the pager, and moving the pager selects
        // the tab.
        binding.slidingTabs.getTabAt(1).select();
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.viewPager.setCurrentItem(0);
        assertEquals(0, binding.slidingTabs.getSelectedTabPosition());
    }
}
