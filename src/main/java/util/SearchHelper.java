/*
 * Keyboard helpers reached through the Companion singleton: one focuses the search field and shows
 * the keyboard, the other hides it for the whole window.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens and closes the keyboard for the search field.
 */
public final class SearchHelper {
    public static final SearchHelper Companion = new SearchHelper();

    private SearchHelper() {
    }

    public final void setupSearchField(EditText searchField, Activity activity) {
        // Focus comes first because the input method only opens for the focused view;
        // SHOW_IMPLICIT marks the request as not made directly by the user.
        searchField.requestFocus();
        inputMethodManager(activity).showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT);
    }

    public final void hideKeyboard(Activity activity) {
        // The decor view's token covers the whole window, so the keyboard closes whichever view
        // holds focus.
        inputMethodManager(activity).hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager(Activity activity) {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
