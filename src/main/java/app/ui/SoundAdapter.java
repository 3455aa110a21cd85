/*
 * Shows sound items as colored cards in a RecyclerView. Items whose unlock level is above the
 * selected level are shown as locked, and items flagged for a first click are marked. A tap clears
 * that flag, rebinds the row and forwards the item to the listener, and a long press also forwards
 * the item. updateSelectedLevel raises the flag on items unlocked at exactly the new level, while
 * updateItems and removeItemById change the list and send matching change notifications.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellefen.laclasseamericaine.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import model.ItemModel;

/**
 * Lists of sounds.
 */
public final class SoundAdapter extends RecyclerView.Adapter<SoundAdapter.SoundViewHolder> {

    private final Context context;
    private final List<ItemModel> items;
    /**
     * Card colors come from a resource array and are cycled by position. greyColor overrides them
     * while an item's first-click flag is set.
     */
    private final int[] colors;
    private final int greyColor;
    /**
     * Compared on bind with each item's unlock level. A row whose level is at most this value is
     * shown as unlocked.
     */
    private int selectedLevel;
    private OnSoundClickListener listener;

    public SoundAdapter(Context context, int selectedLevel) {
        this.context = context;
        this.selectedLevel = selectedLevel;
        this.items = new ArrayList<>();
        this.greyColor = ContextCompat.getColor(context, R.color.grey);

        // The TypedArray must be recycled once read. An entry that cannot be resolved as a color
        // becomes 0.
        TypedArray colors = context.getResources().obtainTypedArray(R.array.array_color_sounds);
        this.colors = new int[colors.length()];
        int length = colors.length();
        for (int i = 0; i < length; i++) {
            this.colors[i] = colors.getColor(i, 0);
        }
        colors.recycle();
    }

    /**
     * Clears the first-click flag once and rebinds just that row, so the marker and the grey card
     * go away. indexOf uses ItemModel equality, so the first equal item is the row that gets
     * refreshed.
     */
    private static void handleClick(ItemModel item, SoundAdapter adapter, View view) {
        if (item.isFirstClick()) {
            item.setFirstClick(false);
            adapter.notifyItemChanged(adapter.items.indexOf(item));
        }
        OnSoundClickListener onSoundClickListener = adapter.listener;
        if (onSoundClickListener != null) {
            onSoundClickListener.onSoundClick(item);
        }
    }

    /**
     * Consumes the long press whether or not a listener is set.
     */
    private static boolean handleLongClick(SoundAdapter adapter, ItemModel item, View view) {
        OnSoundClickListener onSoundClickListener = adapter.listener;
        if (onSoundClickListener != null) {
            onSoundClickListener.onSoundLongClick(item);
            return true;
        }
        return true;
    }

    public interface OnSoundClickListener {
        void onSoundClick(ItemModel model);

        void onSoundLongClick(ItemModel model);
    }

    /**
     * Only items whose level equals the new level get the flag. Moving to level 3 marks level-3
     * items but not level-1 or level-2 items.
     */
    public final void updateSelectedLevel(int level) {
        this.selectedLevel = level;
        for (ItemModel item : this.items) {
            if (item.getUnlockLevel().getValue() == level) {
                item.setFirstClick(true);
                notifyItemChanged(this.items.indexOf(item));
            }
        }
    }

    @Override
    public void onBindViewHolder(SoundViewHolder holder, int position) {
        ItemModel item = this.items.get(position);
        CardView cardView = holder.getCardView();
        if (cardView != null) {
            // The color is chosen by position: with 4 colors, position 5 uses colors[1].
            cardView.setCardBackgroundColor(this.colors[position % this.colors.length]);
        }
        TextView libelleView = holder.getLibelleView();
        if (libelleView != null) {
            libelleView.setText(item.getLabel());
        }
        TextView lockView = holder.getLockView();
        // An item is unlocked when the selected level is at least its unlock level. With level 2
        // selected, an item at level 3 shows the lock text naming 3.
        if (this.selectedLevel >= item.getUnlockLevel().getValue()) {
            if (lockView != null) {
                // Both branches set every view's visibility because holders are recycled.
                lockView.setVisibility(View.GONE);
            }
            if (libelleView != null) {
                libelleView.setVisibility(View.VISIBLE);
            }
        } else {
            if (lockView != null) {
                lockView.setText(this.context.getString(R.string.clic_unlock_value, String.valueOf(item.getUnlockLevel().getValue())));
                lockView.setVisibility(View.VISIBLE);
            }
            if (libelleView != null) {
                libelleView.setVisibility(View.GONE);
            }
        }
        ImageView firstClickView = holder.getFirstClickView();
        // Grey is set after the palette color, so it wins for flagged items. The else branch needs
        // no reset because the palette color was already applied above.
        if (item.isFirstClick()) {
            if (firstClickView != null) {
                firstClickView.setVisibility(View.VISIBLE);
            }
            if (cardView != null) {
                cardView.setCardBackgroundColor(this.greyColor);
            }
        } else {
            if (firstClickView != null) {
                firstClickView.setVisibility(View.GONE);
            }
        }
        if (cardView != null) {
            cardView.setAlpha(0.8f);
            // The new listeners capture this bind's item and replace those left from the holder's
            // previous row.
            cardView.setOnClickListener(view -> { handleClick(item, SoundAdapter.this, view); });
            cardView.setOnLongClickListener(view -> { return handleLongClick(SoundAdapter.this, item, view); });
        }
    }

    @Override
    public SoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SoundViewHolder(inflater, parent);
    }

    public final class SoundViewHolder extends RecyclerView.ViewHolder {
        private CardView cardView;
        private ImageView firstClickView;
        private TextView libelleView;
        private TextView lockView;

        public SoundViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // Inflates item_sound unattached, because RecyclerView attaches it, and caches the
            // four child views, any of which may be null.
            super(inflater.inflate(R.layout.item_sound, parent, false));
            this.cardView = this.itemView.findViewById(R.id.item_row);
            this.libelleView = this.itemView.findViewById(R.id.item_libelle);
            this.lockView = this.itemView.findViewById(R.id.item_lock);
            this.firstClickView = this.itemView.findViewById(R.id.item_first_click);
        }

        public final ImageView getFirstClickView() {
            return this.firstClickView;
        }

        public final TextView getLibelleView() {
            return this.libelleView;
        }

        public final TextView getLockView() {
            return this.lockView;
        }

        public final CardView getCardView() {
            return this.cardView;
        }
    }

    public static final class SoundDiffCallback extends DiffUtil.Callback {
        private final List<ItemModel> newItems;
        private final List<ItemModel> oldItems;

        public SoundDiffCallback(List<ItemModel> newItems, List<ItemModel> oldItems) {
            this.newItems = newItems;
            this.oldItems = oldItems;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return Objects.equals(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
        }

        /**
         * Rows match by id. A match with unequal contents is rebound in place.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return this.oldItems.get(oldItemPosition).getId() == this.newItems.get(newItemPosition).getId();
        }

        @Override
        public int getNewListSize() {
            return this.newItems.size();
        }

        @Override
        public int getOldListSize() {
            return this.oldItems.size();
        }
    }

    /**
     * index ends at the position of the first item with a matching id. A null id never matches,
     * and an id that no item has removes nothing.
     */
    public final void removeItemById(Integer id) {
        Iterator<ItemModel> iterator = this.items.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                int itemId = iterator.next().getId();
                // id is unboxed for the comparison only after the null check.
                if (id != null && itemId == id) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        // Removes by position rather than by object, and notifies only that row so later rows
        // shift without a full rebind.
        this.items.remove(index);
        notifyItemRemoved(index);
    }

    public final void updateItems(List<ItemModel> newItems) {
        // The diff is taken against the current list before it is cleared, because the callback
        // holds a reference to that list, not a copy.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new SoundDiffCallback(newItems, this.items));
        this.items.clear();
        this.items.addAll(newItems);
        result.dispatchUpdatesTo(this);
    }

    public final void setListener(OnSoundClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
