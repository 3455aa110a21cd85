/*
 * Carries a map from string keys to bundles through a parcel, next to the parent view's saved
 * state. writeToParcel writes the parent state, the entry count, the keys and then the bundles.
 * The private parcel constructor reads them back in that exact order, so the two must change
 * together.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

import androidx.customview.view.AbsSavedState;

/**
 * Saved state that keeps a bundle per key next to the parent's state.
 */
public class ExtendableSavedState extends AbsSavedState {

    /**
     * Public and mutable: callers put their bundles in by key before the state is written.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<>();
    }

    private ExtendableSavedState(Parcel src, ClassLoader loader) {
        super(src, loader);
        // Key i pairs with bundle i. Both arrays are read at the size written first, so a size of
        // 2 reads two keys and then two bundles.
        int size = src.readInt();
        String[] keys = new String[size];
        src.readStringArray(keys);
        Bundle[] values = new Bundle[size];
        src.readTypedArray(values, Bundle.CREATOR);
        states = new SimpleArrayMap<>(size);
        for (int i = 0; i < size; i++) {
            states.put(keys[i], values[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        int size = states.size();
        dest.writeInt(size);
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    /**
     * ClassLoaderCreator lets the framework pass a class loader for the parent state. The
     * one-argument form passes null.
     */
    public static final Creator<ExtendableSavedState> CREATOR = new ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
            return new ExtendableSavedState(parcel, loader);
        }
        @Override
        public ExtendableSavedState[] newArray(int i) {
            return new ExtendableSavedState[i];
        }
    };

    @Override
    public String toString() {
        return "ExtendableSavedState{" +
                Integer.toHexString(System.identityHashCode(this)) +
                " states=" + states + "}";
    }
}
