/*
 * Robolectric tests of the sounds grid on the main screen and of SoundAdapter's lock rule.
 * startWithClicks stores a click count, builds MainActivity and returns the sounds tab's list. The
 * tests check that a tap plays a clip and raises the count, and that a long press opens the
 * options. They also check that a level unlocks when the count reaches it, with the clip flagged
 * until its first tap. On the bare adapter, they check that a clip is locked only while the count
 * is below its level.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import app.sound.sheet.SoundOptionsSheet;
import app.ui.SoundAdapter;
import fragment.SoundSheetFragment;
import model.ItemModel;
import model.UnlockLevel;

@RunWith(RobolectricTestRunner.class)
public class SoundSheetTest {

    private MainActivity activity;

    /**
     * Throws AssertionError when no sounds fragment is attached, so a missing tab fails with a
     * clear message rather than a null.
     */
    private RecyclerView startWithClicks(int clicks) {
        TestSupport.prefs().edit().putInt("NB_CLICKS", clicks).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SoundSheetFragment) {
                return fragment.requireView().findViewById(R.id.list);
            }
        }
        throw new AssertionError("no sounds tab");
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void gridPlaysCountsAndOpensOptions() {
        List<DataSource> played = TestSupport.recordPlayback();
        RecyclerView list = startWithClicks(0);
        // All 148 sounds are listed, locked ones included.
        assertEquals(148, list.getAdapter().getItemCount());
        View acte = TestSupport.row(list, 0);
        assertEquals("Passer à l'acte", ((TextView) acte.findViewById(R.id.item_libelle)).getText().toString());
        // At 0 clicks row 2 is locked: its title is hidden and the lock shows the 50-click level.
        View amalgame = TestSupport.row(list, 2);
        assertEquals(View.GONE, visibility(amalgame, R.id.item_libelle));
        assertEquals(activity.getString(R.string.clic_unlock_value, "50"), ((TextView) amalgame.findViewById(R.id.item_lock)).getText().toString());

        // One tap plays the clip, takes the count from 0 to 1, shows the singular "1 clic" in both
        // labels and stores 1 under NB_CLICKS.
        acte.performClick();
        assertEquals(TestSupport.rawClip(R.raw.acte), played.get(played.size() - 1));
        assertEquals("1 clic", activity.getBinding().nbClicksBubbleTextView.getText().toString());
        assertEquals("1 clic", activity.getBinding().nbClicksToolbarTextView.getText().toString());
        assertEquals(1, TestSupport.prefs().getInt("NB_CLICKS", 0));

        TestSupport.row(list, 12).performLongClick();
        TestSupport.idle();
        SoundOptionsSheet sheet = (SoundOptionsSheet) activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsSheet");
        assertNotNull(sheet);
        assertEquals("Blaireau", ((TextView) sheet.requireView().findViewById(R.id.options_title)).getText().toString());
    }

    @Test
    public void reachingALevelUnlocksAndFlagsItsClipsUntilTapped() {
        // 49 stored clicks plus the tap on row 0 make 50, the level row 2 showed while locked. The
        // row's title then appears, the lock goes, a first-click marker shows and the card turns
        // grey.
        RecyclerView list = startWithClicks(49);
        TestSupport.row(list, 0).performClick();
        View amalgame = TestSupport.row(list, 2);
        assertEquals(View.VISIBLE, visibility(amalgame, R.id.item_libelle));
        assertEquals(View.GONE, visibility(amalgame, R.id.item_lock));
        assertEquals(View.VISIBLE, visibility(amalgame, R.id.item_first_click));
        int grey = ContextCompat.getColor(activity, R.color.grey);
        assertEquals(grey, ((CardView) amalgame).getCardBackgroundColor().getDefaultColor());

        amalgame.performClick();
        // The row is fetched again after the tap, and its first-click marker is then gone.
        assertEquals(View.GONE, visibility(TestSupport.row(list, 2), R.id.item_first_click));
    }

    @Test
    public void aClipIsLockedOnlyWhileTheCountIsBelowItsLevel() {
        // Built directly with a count of 100, outside any activity.
        SoundAdapter adapter = new SoundAdapter(RuntimeEnvironment.getApplication(), 100);
        adapter.updateItems(Arrays.asList(
                new ItemModel(1, "below", "", R.raw.acte, UnlockLevel.UNLOCK_50),
                new ItemModel(2, "equal", "", R.raw.acte, UnlockLevel.UNLOCK_100),
                new ItemModel(3, "above", "", R.raw.acte, UnlockLevel.UNLOCK_200)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        int[] lockVisibility = new int[3];
        for (int position = 0; position < 3; position++) {
            // Creates and binds one holder per position without a RecyclerView, so each holder's
            // lock state comes straight from onBindViewHolder.
            SoundAdapter.SoundViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, position);
            lockVisibility[position] = holder.getLockView().getVisibility();
        }
        // Only the item above the count is locked; the item equal to it is unlocked.
        assertEquals(View.GONE, lockVisibility[0]);
        assertEquals(View.GONE, lockVisibility[1]);
        assertEquals(View.VISIBLE, lockVisibility[2]);
    }
}
