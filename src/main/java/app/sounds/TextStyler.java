package app.sounds;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Puts a secondary text on a view, in italics.
 */
public final class TextStyler {

    private TextStyler() {
    }

    public static void style(TextView view, String text) {
        view.setText(text);
        view.setTypeface(view.getTypeface(), Typeface.ITALIC);
    }
}
