/*
 * Robolectric tests of the sound options sheet opened for "Blaireau". setWriteSettingsMode sets
 * the write-settings app-op before the sheet opens. When it is allowed, one test shares the clip,
 * sets it as the ringtone and notification sound, and adds it to favourites. When it is refused,
 * the other test checks that the ringtone button asks for the permission and changes nothing.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import app.sound.sheet.SoundOptionsSheet;
import app.sounds.SoundRepository;
import model.ItemModel;

@RunWith(RobolectricTestRunner.class)
public class SoundOptionsTest {

    private MainActivity activity;

    /** Opens the options of "Blaireau" (id 12) the way a long press does. */
    private SoundOptionsSheet openBlaireau() {
        // Builds a fresh activity and calls onItemClick directly with index 12 of all sounds; the
        // sheet is found by its tag after idling.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemModel blaireau = SoundRepository.Companion.getAllSounds().get(12);
        activity.onItemClick(blaireau, MainActivity.NavigationTarget.Default.INSTANCE);
        TestSupport.idle();
        return (SoundOptionsSheet) activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsSheet");
    }

    /**
     * Idles after the click so work posted to the main looper, such as dismissing the sheet, has
     * happened before the checks run.
     */
    private void click(SoundOptionsSheet sheet, int id) {
        sheet.requireView().findViewById(id).performClick();
        TestSupport.idle();
    }

    /**
     * Sets the mode on the shadow AppOpsManager for this process's uid and the app package, which
     * is where the ringtone buttons' permission check reads it.
     */
    private static void setWriteSettingsMode(int mode) {
        AppOpsManager appOps = (AppOpsManager) TestSupport.appContext().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), TestSupport.PACKAGE, mode);
    }

    @Test
    public void sharesSetsRingtonesAndAddsToFavourites() throws Exception {
        setWriteSettingsMode(AppOpsManager.MODE_ALLOWED);
        SoundOptionsSheet sheet = openBlaireau();
        ShadowActivity shadow = shadowOf(activity);

        // Sharing copies the raw clip into the files directory as "Blaireau.mp3"; the byte
        // comparison checks that it is an exact copy.
        click(sheet, R.id.share_button);
        File copy = new File(activity.getFilesDir(), "Blaireau.mp3");
        try (InputStream clip = activity.getResources().openRawResource(R.raw.blaireau)) {
            assertArrayEquals(clip.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
        // The share is wrapped in a chooser; the inner intent carries a content URI under the
        // soundbox_provider authority, with read permission granted.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/mp3", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(activity.getString(R.string.soundbox_provider), stream.getAuthority());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The ringtone and notification sound are set to the same content URI that was shared.
        click(sheet, R.id.set_ringtone_button);
        assertEquals(stream, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertTrue(TestSupport.loggedEvent("set_ringtone"));
        click(sheet, R.id.set_notification_button);
        assertEquals(stream, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));

        // Adding to favourites stores id 12 under FAVORITE_SOUND_ID12, takes FAVORITE_ADDED_SOUND
        // from 0 to 1, shows a toast and closes the sheet.
        click(sheet, R.id.set_favorite_button);
        assertEquals(12, TestSupport.prefs().getInt("FAVORITE_SOUND_ID12", -1));
        assertEquals(1, TestSupport.prefs().getInt("FAVORITE_ADDED_SOUND", 0));
        assertEquals(activity.getString(R.string.set_favorite_success), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsSheet"));
    }

    @Test
    public void withoutWritePermissionAsksForItAndChangesNothing() {
        // MODE_ERRORED refuses the permission, so the button opens the write-settings screen for
        // this package and the ringtone stays unset.
        setWriteSettingsMode(AppOpsManager.MODE_ERRORED);
        SoundOptionsSheet sheet = openBlaireau();
        click(sheet, R.id.set_ringtone_button);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + TestSupport.PACKAGE, asked.getDataString());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }
}
