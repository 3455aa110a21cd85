/*
 * Inflates the bottom_sheet_favorite layout and binds its two text views under a LinearLayout
 * root. Only the three-argument inflate exists here, so callers always supply the parent and
 * attach flag; it delegates to bind, which checks each child by id.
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

public final class BottomSheetFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView removeFavoriteButton;

  @NonNull
  public final TextView removeFavoriteText;

  private BottomSheetFavoriteBinding(@NonNull LinearLayout root,
      @NonNull TextView removeFavoriteButton, @NonNull TextView removeFavoriteText) {
    this.root = root;
    this.removeFavoriteButton = removeFavoriteButton;
    this.removeFavoriteText = removeFavoriteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomSheetFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.bottom_sheet_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFavoriteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Lookups run in field order and id keeps the last id tried, so the message names the first
    // absent view; both are cast to TextView, so a view of another class with that id fails the
    // cast instead.
    missingId: {
      id = R.id.remove_favorite_button;
      TextView removeFavoriteButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (removeFavoriteButton == null) {
        break missingId;
      }

      id = R.id.remove_favorite_text;
      TextView removeFavoriteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (removeFavoriteText == null) {
        break missingId;
      }

      return new BottomSheetFavoriteBinding((LinearLayout) rootView, removeFavoriteButton,
          removeFavoriteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
