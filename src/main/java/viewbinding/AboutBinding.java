/*
 * Inflates the activity_about layout and holds typed references to its toolbar, two buttons and
 * version text view, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload ends in bind, which finds each required child by id, throws if one is absent,
 * and otherwise builds the immutable holder around the root CoordinatorLayout.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final Toolbar aboutToolbar;

  @NonNull
  public final Button policy;

  @NonNull
  public final Button seeProjectsOpenSource;

  @NonNull
  public final TextView versionName;

  private AboutBinding(@NonNull CoordinatorLayout root, @NonNull Toolbar aboutToolbar,
      @NonNull Button policy, @NonNull Button seeProjectsOpenSource,
      @NonNull TextView versionName) {
    this.root = root;
    this.aboutToolbar = aboutToolbar;
    this.policy = policy;
    this.seeProjectsOpenSource = seeProjectsOpenSource;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false flag inflate the root detached, with no parent to supply layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is the layout root that bind
    // expects; attaching happens once, through addView below, and a true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Each step stores its id before searching, so after a break id holds the first missing view's
    // id; for example, if the toolbar is found but policy is not, the message names the policy id.
    // A child found with the wrong class throws ClassCastException instead.
    missingId: {
      id = R.id.about_toolbar;
      Toolbar aboutToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.policy;
      Button policy = (Button) ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.see_projects_open_source;
      Button seeProjectsOpenSource = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeProjectsOpenSource == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new AboutBinding((CoordinatorLayout) rootView, aboutToolbar, policy,
          seeProjectsOpenSource, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
