package com.lib.common.base.adapter;

import android.view.View;

/** A tap on a view inside a row that the adapter handed itself to as click listener. */
public interface OnItemViewClickListener<T> {
    /**
     * view is the tapped view; position comes from its tag or the holder.
     */
    void onItemClicked(View view, int position, T item);
}
