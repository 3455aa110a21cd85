/*
 * Inflates the activity_main layout, whose root is a CoordinatorLayout, and resolves seventeen
 * descendant views into typed fields next to the root. Both inflate overloads end in bind, which
 * walks the ids in a fixed order, stops at the first one not found and throws with its resource
 * name, so a MainBinding exists only when every view is present. All fields are final and set once
 * in the private constructor, so a binding never changes which views it refers to.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * Holds the same object as root; it is public, while root stays private behind getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final FrameLayout bannerAdViewContainer;

  @NonNull
  public final FrameLayout headerWaves;

  @NonNull
  public final ConstraintLayout homeActionBar;

  @NonNull
  public final ImageView homeSearchIconArrow;

  /**
   * Typed as TextView, unlike the searchSound field of SearchBinding, which is an EditText.
   */
  @NonNull
  public final TextView homeSearchSound;

  @NonNull
  public final CardView homeSearchToolbarCardView;

  @NonNull
  public final ConstraintLayout homeSearchToolbarLayout;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final ImageView mainHeaderImage;

  @NonNull
  public final TextView nbClicksBubbleTextView;

  @NonNull
  public final FrameLayout nbClicksLayout;

  @NonNull
  public final FrameLayout nbClicksToolbarLayout;

  @NonNull
  public final TextView nbClicksToolbarTextView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes rootView twice, as root and as coordinatorLayout. The argument order must match the call
   * in bind because many parameters share a type; for example, swapping two FrameLayout arguments
   * would still compile but bind the wrong views.
   */
  private MainBinding(@NonNull CoordinatorLayout root,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBar,
      @NonNull ImageView background, @NonNull FrameLayout bannerAdViewContainer,
      @NonNull FrameLayout headerWaves, @NonNull ConstraintLayout homeActionBar,
      @NonNull ImageView homeSearchIconArrow, @NonNull TextView homeSearchSound,
      @NonNull CardView homeSearchToolbarCardView,
      @NonNull ConstraintLayout homeSearchToolbarLayout, @NonNull Toolbar homeToolbar,
      @NonNull ImageView mainHeaderImage, @NonNull TextView nbClicksBubbleTextView,
      @NonNull FrameLayout nbClicksLayout, @NonNull FrameLayout nbClicksToolbarLayout,
      @NonNull TextView nbClicksToolbarTextView, @NonNull TabLayout slidingTabs,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.background = background;
    this.bannerAdViewContainer = bannerAdViewContainer;
    this.headerWaves = headerWaves;
    this.homeActionBar = homeActionBar;
    this.homeSearchIconArrow = homeSearchIconArrow;
    this.homeSearchSound = homeSearchSound;
    this.homeSearchToolbarCardView = homeSearchToolbarCardView;
    this.homeSearchToolbarLayout = homeSearchToolbarLayout;
    this.homeToolbar = homeToolbar;
    this.mainHeaderImage = mainHeaderImage;
    this.nbClicksBubbleTextView = nbClicksBubbleTextView;
    this.nbClicksLayout = nbClicksLayout;
    this.nbClicksToolbarLayout = nbClicksToolbarLayout;
    this.nbClicksToolbarTextView = nbClicksToolbarTextView;
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false flag: the root is inflated detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root and not the parent,
    // which it would return when attaching; addView below attaches afterwards, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Cast rather than looked up, because the coordinatorLayout field is the root view itself; a
      // root of another class throws ClassCastException here, before any lookup.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // id is reassigned before each lookup and still holds the failing id after a break; for
      // example, when appbar and background resolve but banner_ad_view_container does not, the
      // message carries that container's resource name.
      id = R.id.appbar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.banner_ad_view_container;
      FrameLayout bannerAdViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdViewContainer == null) {
        break missingId;
      }

      id = R.id.header_waves;
      FrameLayout headerWaves = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerWaves == null) {
        break missingId;
      }

      id = R.id.home_action_bar;
      ConstraintLayout homeActionBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeActionBar == null) {
        break missingId;
      }

      // Field names do not always match id names: this id maps to homeSearchIconArrow,
      // main_header_img to mainHeaderImage, appbar to appBar and viewpager to viewPager, and the
      // error message uses the id name.
      id = R.id.home_search_icon_arrow_imageview;
      ImageView homeSearchIconArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchIconArrow == null) {
        break missingId;
      }

      id = R.id.home_search_sound;
      TextView homeSearchSound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchSound == null) {
        break missingId;
      }

      id = R.id.home_search_toolbar_cardview;
      CardView homeSearchToolbarCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchToolbarCardView == null) {
        break missingId;
      }

      id = R.id.home_search_toolbar_layout;
      ConstraintLayout homeSearchToolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchToolbarLayout == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      Toolbar homeToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.main_header_img;
      ImageView mainHeaderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderImage == null) {
        break missingId;
      }

      // The four click-count views are resolved back to back; any one missing stops the walk here,
      // leaving the tabs and pager unchecked.
      id = R.id.nb_clicks_bubble_textview;
      TextView nbClicksBubbleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nbClicksBubbleTextView == null) {
        break missingId;
      }

      id = R.id.nb_clicks_layout;
      FrameLayout nbClicksLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nbClicksLayout == null) {
        break missingId;
      }

      id = R.id.nb_clicks_toolbar_layout;
      FrameLayout nbClicksToolbarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nbClicksToolbarLayout == null) {
        break missingId;
      }

      id = R.id.nb_clicks_toolbar_textview;
      TextView nbClicksToolbarTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nbClicksToolbarTextView == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      // The pager is the last check, so reaching the return below means all seventeen lookups
      // found a view of the cast type.
      id = R.id.viewpager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed twice, matching the constructor's root and coordinatorLayout
      // parameters.
      return new MainBinding((CoordinatorLayout) rootView, coordinatorLayout, appBar, background,
          bannerAdViewContainer, headerWaves, homeActionBar, homeSearchIconArrow, homeSearchSound,
          homeSearchToolbarCardView, homeSearchToolbarLayout, homeToolbar, mainHeaderImage,
          nbClicksBubbleTextView, nbClicksLayout, nbClicksToolbarLayout, nbClicksToolbarTextView,
          slidingTabs, viewPager);
    }
    // getResourceName returns the full package:type/entry form of the id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
