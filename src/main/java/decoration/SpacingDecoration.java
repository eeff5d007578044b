/*
 * Gives every grid cell the same margin on all sides and pads the RecyclerView to match.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps in a grid: half the space around each cell, and (through setup) half of it as the
 * list's padding, so cells are the same distance from each other and from the edges.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingDecoration(int spanCount, int spacing) {
        this.spacing = spacing;
    }

    public void setup(RecyclerView recyclerView, int space) {
        recyclerView.setPadding(space / 2, space / 2, space / 2, space / 2);
        // Lets cells draw into the padding while scrolling instead of being cut off at its edge.
        recyclerView.setClipToPadding(false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Puts half the spacing on each side of a cell. For example, with 16, neighbouring cells
        // sit 8 + 8 = 16 apart, and after setup(list, 16) an edge cell sits 8 padding + 8 margin =
        // 16 from the edge.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
    }
}
