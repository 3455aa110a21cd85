package app.sound.listener;

import com.pellefen.soundbox.view.activity.MainActivity;

import model.ItemModel;

/**
 * Host of the options sheet: receives the ringtone type chosen for a sound.
 */
public interface ItemClickListener {
    void onRingtoneTypeChosen(ItemModel itemModel, MainActivity.RingtoneType ringtoneType);
}
