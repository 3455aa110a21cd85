/*
 * Inflates the activity_other_apps layout and binds four descendants of its CoordinatorLayout
 * root: an error panel with its reload button, a list and a toolbar. The one-argument inflate
 * forwards to the three-argument one, which inflates detached, attaches on request and hands the
 * root to bind. bind throws on the first absent id, so a returned binding holds no null views.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OtherAppsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final Button reloadButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private OtherAppsBinding(@NonNull CoordinatorLayout root, @NonNull LinearLayout errorLayout,
      @NonNull Button reloadButton, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.root = root;
    this.errorLayout = errorLayout;
    this.reloadButton = reloadButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static OtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind gets the layout root; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAppsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Field names are shorter than the ids (for example, other_apps_error_reload_button becomes
      // reloadButton), but a missing view is reported by its id's resource name.
      id = R.id.other_apps_error_layout;
      LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.other_apps_error_reload_button;
      Button reloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.other_apps_recyclerview;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.other_apps_toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all four lookups; a root of another
      // class throws ClassCastException at this point.
      return new OtherAppsBinding((CoordinatorLayout) rootView, errorLayout, reloadButton,
          recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
