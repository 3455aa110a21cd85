/*
 * Robolectric tests of the favourites tab of MainActivity. Stored favourite ids are written to the
 * shared preferences before the activity is built, and the tab's list and empty-state placeholder
 * are then read through the tab fragment's view. start must run first in each test, because list,
 * labels and placeholderShown all read the tab field it sets. One test removes a favourite through
 * the long-press removal sheet and checks both the list and the stored key. The other begins with
 * no favourites and adds one through the sound options sheet.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.sound.sheet.FavoriteRemoveSheet;
import app.sound.sheet.SoundOptionsSheet;
import app.sounds.SoundRepository;
import fragment.FavoritesSheetFragment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private MainActivity activity;
    private View tab;

    /**
     * Writes one key per id, with the id as its value, before building, so the tab reads them on
     * creation; start(3, 12) stores FAVORITE_SOUND_ID3=3 and FAVORITE_SOUND_ID12=12.
     */
    private void start(int... favoriteIds) {
        for (int id : favoriteIds) {
            TestSupport.prefs().edit().putInt("FAVORITE_SOUND_ID" + id, id).commit();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        // tab stays null when no favourites fragment is attached, and the helpers below would then
        // throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FavoritesSheetFragment) {
                tab = fragment.requireView();
            }
        }
    }

    /**
     * Idles first so list updates posted to the main looper show in the returned view.
     */
    private RecyclerView list() {
        TestSupport.idle();
        return tab.findViewById(R.id.list);
    }

    private List<String> labels() {
        return TestSupport.texts(list(), R.id.item_libelle);
    }

    private boolean placeholderShown() {
        return tab.findViewById(R.id.no_favorites_placeholder).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listsStoredFavouritesAndRemovesOneOnConfirmation() {
        start(3, 12);
        assertEquals(List.of("Amis", "Blaireau"), labels());
        assertFalse(placeholderShown());

        // Position 1 is "Blaireau"; its long press opens the removal sheet, which is found by its
        // tag once the looper has idled.
        list().findViewHolderForAdapterPosition(1).itemView.performLongClick();
        TestSupport.idle();
        FavoriteRemoveSheet sheet = (FavoriteRemoveSheet) activity.getSupportFragmentManager().findFragmentByTag("FavoriteRemoveSheet");
        assertEquals("Blaireau", ((TextView) sheet.requireView().findViewById(R.id.remove_favorite_text)).getText().toString());
        View remove = sheet.requireView().findViewById(R.id.remove_favorite_button);
        // A quick double tap confirms twice before the sheet closes; the second finds nothing.
        remove.performClick();
        remove.performClick();
        assertEquals(List.of("Amis"), labels());
        assertFalse(TestSupport.prefs().contains("FAVORITE_SOUND_ID12"));
    }

    @Test
    public void placeholderUntilAFavouriteIsAddedFromTheSoundsTab() {
        start();
        assertTrue(placeholderShown());
        assertTrue(labels().isEmpty());

        activity.onItemClick(SoundRepository.Companion.getAllSounds().get(12), MainActivity.NavigationTarget.Default.INSTANCE);
        TestSupport.idle();
        SoundOptionsSheet options = (SoundOptionsSheet) activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsSheet");
        options.requireView().findViewById(R.id.set_favorite_button).performClick();
        // Switching to tab 1 shows the favourites page, and labels() idles so the added sound is
        // listed.
        activity.getBinding().slidingTabs.getTabAt(1).select();
        assertEquals(List.of("Blaireau"), labels());
        assertFalse(placeholderShown());
    }
}
