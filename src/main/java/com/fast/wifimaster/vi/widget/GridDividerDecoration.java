package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The same gap (in px) between the cells of a grid, none at its outer edges. */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public GridDividerDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any other layout manager counts as one column, so every cell gets no side gaps.
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        int column = position % spanCount;
        // With space 12 and 3 columns, columns 0, 1 and 2 get left 0, 4, 8 and right 8, 4, 0. Each
        // gap between neighbours is then 12, and every cell gives up the same 8.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Only rows after the first get a top gap.
        outRect.top = position >= spanCount ? space : 0;
    }
}
