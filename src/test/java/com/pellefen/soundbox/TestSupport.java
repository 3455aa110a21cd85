package com.pellefen.soundbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.soundbox.view.activity.BaseActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Shared set-up of the screen tests: preferences, played clips and logged analytics. */
public final class TestSupport {
    public static final String PACKAGE = "com.pellefen.laclasseamericaine";

    private TestSupport() {
    }

    public static Context appContext() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPreferences prefs() {
        return appContext().getSharedPreferences(BaseActivity.preferencesName(), Context.MODE_PRIVATE);
    }

    /** Lets MediaPlayer play any clip and records the data source of each one played. */
    public static List<DataSource> recordPlayback() {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo();
        });
        return played;
    }

    /** The data source of a raw clip played by resource id. */
    public static DataSource rawClip(int resId) {
        return DataSource.toDataSource(appContext(), Uri.parse("android.resource://" + PACKAGE + "/" + resId));
    }

    /** The lines that the analytics stand-in wrote to the log. */
    public static List<String> analyticsLog() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    public static boolean loggedEvent(String name) {
        return analyticsLog().stream().anyMatch(line -> line.startsWith("event " + name + " "));
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The laid-out row of a list at a position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of one view of each row of a list, in order. */
    public static List<String> texts(RecyclerView list, int textId) {
        idle();
        List<String> texts = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            texts.add(((TextView) row(list, position).findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
