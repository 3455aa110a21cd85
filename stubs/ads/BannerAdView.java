package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner, which is not served here: a plain grey view that loads and
 * shows no ad. pause, resume and destroy have nothing to drive.
 */
public class BannerAdView extends View {

    public BannerAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
