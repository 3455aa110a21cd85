/*
 * Inflates the fragment_right layout and binds a list, an empty-state text and an empty-state
 * animation view under a RelativeLayout root. inflate hands the root to bind, which resolves the
 * three children in order and throws naming the first absent one, so a built binding holds only
 * non-null references.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout listRoot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noFavoritesPlaceholder;

  @NonNull
  public final LottieAnimationView noFavoritesPlaceholderAnimation;

  private FragmentRightBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout listRoot,
      @NonNull RecyclerView list, @NonNull TextView noFavoritesPlaceholder,
      @NonNull LottieAnimationView noFavoritesPlaceholderAnimation) {
    this.root = root;
    this.listRoot = listRoot;
    this.list = list;
    this.noFavoritesPlaceholder = noFavoritesPlaceholder;
    this.noFavoritesPlaceholderAnimation = noFavoritesPlaceholderAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below, and only when the flag is set; a null parent with
    // a true flag throws there.
    View root = inflater.inflate(R.layout.fragment_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // listRoot is the root itself, the same object that getRoot returns, so it is cast rather
      // than looked up.
      RelativeLayout listRoot = (RelativeLayout) rootView;

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // If list is found but this text is not, id is no_favorites_placeholder when the break
      // happens, so that name appears in the message.
      id = R.id.no_favorites_placeholder;
      TextView noFavoritesPlaceholder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesPlaceholder == null) {
        break missingId;
      }

      // The cast runs before the null check, so a view of another class with this id throws
      // ClassCastException rather than being reported as missing.
      id = R.id.no_favorites_placeholder_animation;
      LottieAnimationView noFavoritesPlaceholderAnimation =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesPlaceholderAnimation == null) {
        break missingId;
      }

      return new FragmentRightBinding((RelativeLayout) rootView, listRoot, list,
          noFavoritesPlaceholder, noFavoritesPlaceholderAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
