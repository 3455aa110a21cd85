/*
 * Inflates the activity_search layout and resolves ten descendants of its RelativeLayout root,
 * plus the root itself as searchRoot, into typed fields. Both inflate overloads end in bind, which
 * checks the ids in a fixed order and throws on the first one not found, so any returned
 * SearchBinding has every field set. The holder cannot change once the private constructor has
 * built it.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout searchRoot;

  @NonNull
  public final FrameLayout bannerAdViewContainer;

  @NonNull
  public final ImageView searchArrow;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final FrameLayout searchLoadingLayout;

  @NonNull
  public final TextView searchNoResult;

  @NonNull
  public final LottieAnimationView placeholderAnimation;

  /**
   * An EditText, unlike the TextView homeSearchSound of MainBinding; a layout that puts a view of
   * another class at this id fails the cast in bind.
   */
  @NonNull
  public final EditText searchSound;

  @NonNull
  public final CardView searchToolbarCardView;

  @NonNull
  public final ConstraintLayout searchToolbarLayout;

  /**
   * The argument order must match the call in bind: several parameters share a type, such as the
   * two ImageViews and the two FrameLayouts, so a swap compiles but binds the wrong views.
   */
  private SearchBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout searchRoot,
      @NonNull FrameLayout bannerAdViewContainer, @NonNull ImageView searchArrow,
      @NonNull ImageView searchClear, @NonNull RecyclerView searchList,
      @NonNull FrameLayout searchLoadingLayout, @NonNull TextView searchNoResult,
      @NonNull LottieAnimationView placeholderAnimation, @NonNull EditText searchSound,
      @NonNull CardView searchToolbarCardView, @NonNull ConstraintLayout searchToolbarLayout) {
    this.root = root;
    this.searchRoot = searchRoot;
    this.bannerAdViewContainer = bannerAdViewContainer;
    this.searchArrow = searchArrow;
    this.searchClear = searchClear;
    this.searchList = searchList;
    this.searchLoadingLayout = searchLoadingLayout;
    this.searchNoResult = searchNoResult;
    this.placeholderAnimation = placeholderAnimation;
    this.searchSound = searchSound;
    this.searchToolbarCardView = searchToolbarCardView;
    this.searchToolbarLayout = searchToolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects;
    // addView attaches it afterwards, and a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Cast rather than looked up, because searchRoot is the root; a root of another class throws
      // ClassCastException before any id is tried.
      RelativeLayout searchRoot = (RelativeLayout) rootView;

      // This id has the same name as one in activity_main, but the search runs within this
      // rootView only, so only this layout's view is found.
      id = R.id.banner_ad_view_container;
      FrameLayout bannerAdViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdViewContainer == null) {
        break missingId;
      }

      // Ids and field names differ for the two icons and the animation:
      // search_icon_arrow_imageview gives searchArrow, search_icon_clear_imageview gives
      // searchClear and search_placeholder_animation gives placeholderAnimation, and errors report
      // the id name.
      id = R.id.search_icon_arrow_imageview;
      ImageView searchArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchArrow == null) {
        break missingId;
      }

      id = R.id.search_icon_clear_imageview;
      ImageView searchClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_list;
      RecyclerView searchList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.search_loading_layout;
      FrameLayout searchLoadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLoadingLayout == null) {
        break missingId;
      }

      // If the first five views resolve and this one does not, id holds search_no_result at the
      // break, and that name ends up in the exception message.
      id = R.id.search_no_result;
      TextView searchNoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchNoResult == null) {
        break missingId;
      }

      id = R.id.search_placeholder_animation;
      LottieAnimationView placeholderAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (placeholderAnimation == null) {
        break missingId;
      }

      id = R.id.search_sound;
      EditText searchSound = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchSound == null) {
        break missingId;
      }

      id = R.id.search_toolbar_cardview;
      CardView searchToolbarCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarCardView == null) {
        break missingId;
      }

      id = R.id.search_toolbar_layout;
      ConstraintLayout searchToolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarLayout == null) {
        break missingId;
      }

      return new SearchBinding((RelativeLayout) rootView, searchRoot, bannerAdViewContainer,
          searchArrow, searchClear, searchList, searchLoadingLayout, searchNoResult,
          placeholderAnimation, searchSound, searchToolbarCardView, searchToolbarLayout);
    }
    // getResourceName yields the package:type/entry form, so the message is the fixed prefix
    // followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
