package com.lib.common.base.adapter;

/** A tap on a whole row of a BaseRecyclerAdapter. */
public interface OnItemClickListener<T> {
    /**
     * position is the adapter position when the row was tapped.
     */
    void onItemClicked(int position, T item);
}
