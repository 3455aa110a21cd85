/*
 * Shows a list of apps in a RecyclerView, each as a card with a name and an image loaded by Glide,
 * and reports card taps to a registered listener with the app's package name and link. updateItems
 * replaces the list and uses DiffUtil, matching items by name, so that only changed rows are
 * notified. The listener is read at tap time, so it can be set or replaced after rows are bound.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pellefen.laclasseamericaine.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.AppItem;

/**
 * Lists apps with their name and image.
 */
public final class AboutAppAdapter extends RecyclerView.Adapter<AboutAppAdapter.AboutAppViewHolder> {

    private final Context context;
    /**
     * Changed only by updateItems, which keeps the diff notifications in step with the data.
     */
    private final List<AppItem> items;
    private OnAppClickListener listener;

    public AboutAppAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public interface OnAppClickListener {
        void onAppClick(String appId, String link);
    }

    /**
     * Does nothing if no listener is set when the tap happens.
     */
    private static void onItemClicked(AboutAppAdapter adapter, AppItem item, View view) {
        OnAppClickListener onAppClickListener = adapter.listener;
        if (onAppClickListener != null) {
            onAppClickListener.onAppClick(item.getPackageName(), item.getLink());
        }
    }

    @Override
    public void onBindViewHolder(AboutAppViewHolder holder, int position) {
        // Each view is null-checked because findViewById returns null when the inflated layout
        // lacks that id.
        AppItem appItem = this.items.get(position);
        TextView titleView = holder.getTitleView();
        if (titleView != null) {
            titleView.setText(appItem.getName());
        }
        ImageView imageView = holder.getImageView();
        if (imageView != null) {
            Glide.with(this.context).load(appItem.getImage()).centerCrop().into(imageView);
        }
        CardView cardView = holder.getCardView();
        if (cardView != null) {
            // The lambda captures this row's item. A recycled holder gets a new listener on every
            // bind.
            cardView.setOnClickListener(view -> { onItemClicked(AboutAppAdapter.this, appItem, view); });
        }
    }

    @Override
    public AboutAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new AboutAppViewHolder(inflater, parent);
    }

    public final void updateItems(List<AppItem> newItems) {
        // The diff must be computed before items is cleared, because the callback reads this same
        // list as the old one. Dispatching after addAll makes the notifications match the new
        // contents.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new AboutAppDiffCallback(newItems, this.items));
        this.items.clear();
        this.items.addAll(newItems);
        result.dispatchUpdatesTo(this);
    }

    public final void setListener(OnAppClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class AboutAppDiffCallback extends DiffUtil.Callback {
        private final List<AppItem> newItems;
        private final List<AppItem> oldItems;

        public AboutAppDiffCallback(List<AppItem> newItems, List<AppItem> oldItems) {
            this.newItems = newItems;
            this.oldItems = oldItems;
        }

        /**
         * Relies on AppItem equality. Rows with the same name but unequal items are rebound in
         * place.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return Objects.equals(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
        }

        /**
         * Two items count as the same row when their names are equal, including when both names
         * are null. A renamed app is therefore treated as one removal plus one insertion.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return Objects.equals(this.oldItems.get(oldItemPosition).getName(), this.newItems.get(newItemPosition).getName());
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

    public final class AboutAppViewHolder extends RecyclerView.ViewHolder {
        private CardView cardView;
        private ImageView imageView;
        private TextView titleView;

        /**
         * Inflates item_app without attaching it to parent, because RecyclerView attaches the view
         * itself, and caches the three child views.
         */
        public AboutAppViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.item_app, parent, false));
            this.cardView = this.itemView.findViewById(R.id.item_app_cardview);
            this.titleView = this.itemView.findViewById(R.id.item_app_name_textview);
            this.imageView = this.itemView.findViewById(R.id.item_app_imageview);
        }

        public final ImageView getImageView() {
            return this.imageView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final CardView getCardView() {
            return this.cardView;
        }
    }
}
