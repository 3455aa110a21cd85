/*
 * Lists the whole catalog in a spaced two-column grid and hands taps and long presses to the host
 * activity. After each tap the adapter gets the current click count, so its unlock display can
 * change.
 */
package fragment;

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
import viewbinding.FragmentLeftBinding;

/**
 * First tab: every sound of the catalog in a two-column grid, locked ones showing their level.
 */
public final class SoundSheetFragment extends Fragment implements SoundAdapter.OnSoundClickListener {
    private SoundAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local because nothing here reads the views after creation, so no
        // reference is kept across view destruction.
        FragmentLeftBinding binding = FragmentLeftBinding.inflate(inflater, container, false);
        this.adapter = new SoundAdapter(requireContext(), baseActivity().getClickCount());
        this.adapter.setListener(this);
        this.adapter.updateItems(SoundRepository.Companion.getAllSounds());
        binding.list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.list.addItemDecoration(new ColumnSpacingDecoration(2, getResources().getDimensionPixelOffset(R.dimen.grid_spacing)));
        binding.list.setAdapter(this.adapter);
        return binding.getRoot();
    }

    private BaseActivity<?> baseActivity() {
        return (BaseActivity<?>) requireActivity();
    }

    @Override
    public void onSoundClick(ItemModel model) {
        baseActivity().onItemTapped(model);
        // Read after onItemTapped, so the count includes anything onBeforeAction changed for this
        // tap.
        this.adapter.updateSelectedLevel(baseActivity().getClickCount());
    }

    @Override
    public void onSoundLongClick(ItemModel model) {
        // The Default target makes the host open the sound options sheet instead of the removal
        // sheet.
        baseActivity().onItemClick(model, MainActivity.NavigationTarget.Default.INSTANCE);
    }
}
