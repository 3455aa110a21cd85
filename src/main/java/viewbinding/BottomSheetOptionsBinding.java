/*
 * Inflates the bottom_sheet_options layout and binds six text views, a title, a subtitle and four
 * action entries, under a LinearLayout root. The three-argument inflate is the only entry besides
 * bind, and it hands the freshly inflated root to bind, which resolves every child before the
 * holder is built, so a returned binding never has a missing field.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView optionsSubtitle;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final TextView setFavoriteButton;

  @NonNull
  public final TextView setNotificationButton;

  @NonNull
  public final TextView setRingtoneButton;

  @NonNull
  public final TextView shareButton;

  private BottomSheetOptionsBinding(@NonNull LinearLayout root,
      @NonNull TextView optionsSubtitle, @NonNull TextView optionsTitle,
      @NonNull TextView setFavoriteButton, @NonNull TextView setNotificationButton,
      @NonNull TextView setRingtoneButton, @NonNull TextView shareButton) {
    this.root = root;
    this.optionsSubtitle = optionsSubtitle;
    this.optionsTitle = optionsTitle;
    this.setFavoriteButton = setFavoriteButton;
    this.setNotificationButton = setNotificationButton;
    this.setRingtoneButton = setRingtoneButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Children are looked up in field order, subtitle before title, and id always holds the id
    // being tried, so the error names the first missing one; if both title views are absent, the
    // message names the subtitle id.
    missingId: {
      id = R.id.options_subtitle;
      TextView optionsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionsSubtitle == null) {
        break missingId;
      }

      id = R.id.options_title;
      TextView optionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.set_favorite_button;
      TextView setFavoriteButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (setFavoriteButton == null) {
        break missingId;
      }

      id = R.id.set_notification_button;
      TextView setNotificationButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (setNotificationButton == null) {
        break missingId;
      }

      id = R.id.set_ringtone_button;
      TextView setRingtoneButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (setRingtoneButton == null) {
        break missingId;
      }

      // Every entry, share included, is cast to TextView, so a view of another class at one of
      // these ids fails here with ClassCastException rather than later at use.
      id = R.id.share_button;
      TextView shareButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a view of another
      // class passed to bind throws ClassCastException at this point.
      return new BottomSheetOptionsBinding((LinearLayout) rootView, optionsSubtitle, optionsTitle,
          setFavoriteButton, setNotificationButton, setRingtoneButton, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
