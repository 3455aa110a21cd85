/*
 * Adds equal gaps around the cells of a RecyclerView grid. Each item's left and right insets
 * depend on its column, so every cell gives up the same total width and the gap between neighbours
 * equals the edge spacing. Items in the first row also get top spacing, and every item gets bottom
 * spacing.
 */
package app.sounds;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ColumnSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int columnCount;

    private final int spacing;

    public ColumnSpacingDecoration(int columnCount, int spacing) {
        this.columnCount = columnCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // columnCount must be non-zero, or this modulo throws ArithmeticException.
        int column = position % this.columnCount;
        // Split the spacing between neighbouring columns so every column gets the same width
        outRect.left = this.spacing - ((column * this.spacing) / this.columnCount);
        // With 3 columns and spacing 30, column 0 gets left 30 and right 10, column 1 gets 20 and
        // 20, and column 2 gets 10 and 30. Each cell loses 40 in total, and each inner gap is
        // 10+20=30, matching the outer edges.
        outRect.right = ((column + 1) * this.spacing) / this.columnCount;
        if (position < this.columnCount) {
            outRect.top = this.spacing;
        }
        outRect.bottom = this.spacing;
    }
}
