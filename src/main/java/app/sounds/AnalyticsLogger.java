/*
 * Wraps Firebase Analytics calls for the sound app: each method packs its arguments into a Bundle
 * under fixed keys and logs an event, and some also set user properties. The single INSTANCE holds
 * no state, so calls need no particular order. Every method accepts a null FirebaseAnalytics by
 * skipping the Firebase calls, but the Bundle is still built and the string arguments are still
 * read.
 */
package app.sounds;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellefen.soundbox.view.activity.MainActivity;

public final class AnalyticsLogger {

    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    /**
     * Logs an event named eventName whose "value" parameter repeats that same name.
     */
    public final void logEvent(FirebaseAnalytics analytics, String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString("value", eventName);
        if (analytics != null) {
            analytics.logEvent(eventName, bundle);
        }
    }

    public final void logEventWithContentType(FirebaseAnalytics analytics, String eventName, String contentType) {
        Bundle bundle = new Bundle();
        bundle.putString("content_type", contentType);
        if (analytics != null) {
            analytics.logEvent(eventName, bundle);
        }
    }

    public final void logRingtoneSet(FirebaseAnalytics analytics, MainActivity.RingtoneType soundType, String fileName) {
        if (analytics != null) {
            analytics.setUserProperty("setRingtoneType", soundType.toString());
        }
        if (analytics != null) {
            analytics.setUserProperty("setRingtoneSound", fileName);
        }
        Bundle bundle = new Bundle();
        bundle.putString("item_name", fileName);
        bundle.putString("item_category", soundType.toString());
        bundle.putString("content_type", soundType.toString());
        if (analytics != null) {
            analytics.logEvent("set_ringtone", bundle);
        }
    }

    public final void logShake(FirebaseAnalytics analytics, String soundName) {
        Bundle bundle = new Bundle();
        // Keep only the part after the last path separator
        int index = soundName.lastIndexOf('/') + 1;
        // For "raw/amis", lastIndexOf returns 3, so index is 4 and "amis" remains. With no slash,
        // lastIndexOf returns -1, index is 0 and the whole name is kept. soundName must be
        // non-null.
        String cleanName = soundName.substring(index);
        if (analytics != null) {
            analytics.setUserProperty("shake", cleanName);
        }
        bundle.putString("value", cleanName);
        bundle.putString("content_type", cleanName);
        if (analytics != null) {
            analytics.logEvent("shake", bundle);
        }
    }

    /**
     * Trims the name the same way as logShake, but sets no user property and logs the standard
     * SELECT_CONTENT event with only a content_type parameter.
     */
    public final void logSelectContent(FirebaseAnalytics analytics, String soundName) {
        Bundle bundle = new Bundle();
        int index = soundName.lastIndexOf('/') + 1;
        String cleanName = soundName.substring(index);
        bundle.putString("content_type", cleanName);
        if (analytics != null) {
            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        }
    }
}
