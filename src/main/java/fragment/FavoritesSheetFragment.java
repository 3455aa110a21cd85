/*
 * Shows the favourite sounds in a two-column grid. The grid is built from preferences when the
 * view is created, and rebuilt on resume or when the tab becomes visible if the
 * FAVORITE_ADDED_SOUND flag is set. Taps play through the host activity. Long presses open the
 * removal sheet targeted at this fragment, and its result deletes the stored favourite key and the
 * adapter row. The empty placeholder and its animation follow the adapter's item count after each
 * change.
 */
package fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.BaseActivity;
import com.pellefen.soundbox.view.activity.MainActivity;

import app.sounds.ColumnSpacingDecoration;
import app.sounds.SoundRepository;
import app.ui.SoundAdapter;
import model.ItemModel;
import viewbinding.FragmentRightBinding;

/**
 * Second tab: the favourite sounds, or a placeholder while there are none.
 */
public final class FavoritesSheetFragment extends Fragment implements SoundAdapter.OnSoundClickListener {
    /**
     * Sent with the removal sheet and checked in onActivityResult, so both ends rely on this same
     * value.
     */
    private static final int REMOVE_FAVORITE_REQUEST_CODE = 1;
    /**
     * Null between onDestroyView and the next onCreateView; reloadIfAdded checks it because
     * visibility changes can arrive while no view exists.
     */
    private FragmentRightBinding binding;
    private SoundAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentRightBinding.inflate(inflater, container, false);
        // The adapter gets the click count as it stands when the view is created.
        this.adapter = new SoundAdapter(requireContext(), baseActivity().getClickCount());
        this.adapter.setListener(this);
        this.binding.list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        this.binding.list.addItemDecoration(new ColumnSpacingDecoration(2, getResources().getDimensionPixelOffset(R.dimen.grid_spacing)));
        this.binding.list.setAdapter(this.adapter);
        loadFavorites();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadIfAdded();
    }

    // Called by the pager when this tab is shown or left.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            reloadIfAdded();
        }
    }

    private BaseActivity<?> baseActivity() {
        return (BaseActivity<?>) requireActivity();
    }

    private SharedPreferences preferences() {
        return requireContext().getSharedPreferences(BaseActivity.preferencesName(), Context.MODE_PRIVATE);
    }

    private void reloadIfAdded() {
        // The flag is cleared before the reload, so each addition causes one reload. While no view
        // exists the flag stays set for a later call.
        if (this.binding != null && preferences().getInt("FAVORITE_ADDED_SOUND", 0) == 1) {
            preferences().edit().putInt("FAVORITE_ADDED_SOUND", 0).apply();
            loadFavorites();
        }
    }

    private void loadFavorites() {
        this.adapter.updateItems(SoundRepository.Companion.getFavoriteSounds(preferences()));
        showPlaceholderIfEmpty();
    }

    private void showPlaceholderIfEmpty() {
        int visibility = this.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE;
        this.binding.noFavoritesPlaceholder.setVisibility(visibility);
        this.binding.noFavoritesPlaceholderAnimation.setVisibility(visibility);
        // The animation is started only while the placeholder is shown.
        if (visibility == View.VISIBLE) {
            this.binding.noFavoritesPlaceholderAnimation.playAnimation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REMOVE_FAVORITE_REQUEST_CODE && data != null) {
            // A missing extra gives id -1. With id 12, for example, the preference key
            // FAVORITE_SOUND_ID12 is removed before the row goes.
            int id = data.getIntExtra("FAVORITE_REQUEST_DATA_KEY", -1);
            preferences().edit().remove("FAVORITE_SOUND_ID" + id).apply();
            this.adapter.removeItemById(id);
            showPlaceholderIfEmpty();
        }
    }

    @Override
    public void onSoundClick(ItemModel model) {
        baseActivity().onItemTapped(model);
    }

    @Override
    public void onSoundLongClick(ItemModel model) {
        // The Favorites target carries this fragment and the request code, so the removal result
        // comes back to this fragment.
        baseActivity().onItemClick(model, new MainActivity.NavigationTarget.Favorites(this, REMOVE_FAVORITE_REQUEST_CODE));
    }
}
