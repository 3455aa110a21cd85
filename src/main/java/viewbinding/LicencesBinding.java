/*
 * Inflates the activity_licences layout, whose root is itself a WebView, and wraps it; no child
 * lookups are made, so bind never fails on a missing id.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellefen.laclasseamericaine.R;

import androidx.viewbinding.ViewBinding;

public final class LicencesBinding implements ViewBinding {
  @NonNull
  private final WebView root;

  @NonNull
  public final WebView webView;

  private LicencesBinding(@NonNull WebView root, @NonNull WebView webView) {
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return root;
  }

  @NonNull
  public static LicencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_licences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicencesBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored in both
    // fields; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // webView and root end up as the same object.
    WebView webView = (WebView) rootView;

    return new LicencesBinding((WebView) rootView, webView);
  }
}
