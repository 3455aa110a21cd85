package model;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

/**
 * Plays sounds from the app's raw resources, one at a time: a new sound stops the one playing.
 */
public final class PlaybackController {
    private final Context context;
    private MediaPlayer player;

    public PlaybackController(Context context) {
        this.context = context.getApplicationContext();
    }

    public final void play(ItemModel item) {
        if (this.player != null) {
            this.player.release();
        }
        this.player = new MediaPlayer();
        try {
            this.player.setDataSource(this.context, Uri.parse("android.resource://" + this.context.getPackageName() + "/" + item.getResId()));
            this.player.prepare();
            this.player.start();
        } catch (Exception e) {
            Log.e("PlaybackController", "Cannot play " + item.getLabel(), e);
        }
    }
}
