/*
 * Robolectric tests of sound search. One test drives SearchActivity: it types queries through
 * search, which waits out the delayed search, then checks the results, playback, the options
 * sheet, the keyboard, the empty state, the clear button and the back arrow. The other calls
 * SoundRepository.searchSounds directly to check that case and accents are ignored in both the
 * query and the titles.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.stream.Collectors;

import app.sounds.SoundRepository;
import model.ItemModel;
import viewbinding.SearchBinding;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private SearchActivity activity;

    /** Types the query and waits for the search that runs 400 ms after the last key. */
    private List<String> search(String query) throws InterruptedException {
        SearchBinding binding = activity.getBinding();
        long start = System.currentTimeMillis();
        binding.searchSound.setText(query);
        TestSupport.idle();
        // Sleeps in 10 ms steps, up to 5 s, while the main looper reports idle. The loop ends once
        // a task is due there, and texts() then idles the looper so the search runs.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() - start < 5000) {
            Thread.sleep(10);
        }
        // Fails if the results arrived sooner than 400 ms after typing.
        assertTrue("searched before 400 ms", System.currentTimeMillis() - start >= 400);
        return TestSupport.texts(binding.searchList, R.id.item_libelle);
    }


    @Test
    public void searchListsMatchesPlaysOpensOptionsClearsAndGoesBack() throws InterruptedException {
        List<DataSource> played = TestSupport.recordPlayback();
        TestSupport.prefs().edit().putInt("NB_CLICKS", 1000).commit();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchBinding binding = activity.getBinding();
        ShadowInputMethodManager keyboard = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        assertTrue(keyboard.isSoftInputVisible());
        // The upper-case, unaccented "CAFE" still finds only "Café".
        assertEquals(List.of("Café"), search("CAFE"));
        assertEquals(6, search("classe").size());

        // The first "classe" result plays the amalgame clip; its long press hides the keyboard and
        // opens the options sheet.
        View first = binding.searchList.findViewHolderForAdapterPosition(0).itemView;
        first.performClick();
        assertEquals(TestSupport.rawClip(R.raw.amalgame), played.get(played.size() - 1));
        first.performLongClick();
        TestSupport.idle();
        assertFalse(keyboard.isSoftInputVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsSheet") != null);

        // A query with no match empties the list and shows both the no-result text and the
        // animation.
        assertTrue(search("zzzz").isEmpty());
        assertEquals(View.VISIBLE, binding.searchNoResult.getVisibility());
        assertEquals(View.VISIBLE, binding.placeholderAnimation.getVisibility());

        search("blaireau");
        assertEquals(View.VISIBLE, binding.searchClear.getVisibility());
        binding.searchClear.performClick();
        assertEquals("", binding.searchSound.getText().toString());
        assertEquals(0, binding.searchList.getAdapter().getItemCount());
        // Clearing hides the button as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, binding.searchClear.getVisibility());

        binding.searchArrow.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchIgnoresCaseAndAccentsOnBothSides() {
        for (String query : new String[]{"CAFE", "café", "Cafe"}) {
            assertEquals(List.of(20), ids(SoundRepository.Companion.searchSounds(query)));
        }
        assertEquals(List.of(127), ids(SoundRepository.Companion.searchSounds("nuit TÊTE")));
    }

    private static List<Integer> ids(List<ItemModel> sounds) {
        return sounds.stream().map(ItemModel::getId).collect(Collectors.toList());
    }
}
