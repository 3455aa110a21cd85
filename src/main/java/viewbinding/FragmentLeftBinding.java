/*
 * Inflates the fragment_left layout and exposes its ConstraintLayout root and the RecyclerView
 * inside it. inflate produces the root and passes it to bind, which needs only one child lookup.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout listRoot;

  @NonNull
  public final RecyclerView list;

  private FragmentLeftBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout listRoot,
      @NonNull RecyclerView list) {
    this.root = root;
    this.listRoot = listRoot;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below attaches only when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // listRoot is the root view itself, so root and listRoot are the same object and need no
      // lookup; that is why it can never be the missing view.
      ConstraintLayout listRoot = (ConstraintLayout) rootView;

      // The list id has the same name as the one used in fragment_right, but the search runs
      // within this rootView only.
      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentLeftBinding((ConstraintLayout) rootView, listRoot, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
